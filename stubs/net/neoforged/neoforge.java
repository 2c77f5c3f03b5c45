// Stand-in for NeoForge 21.1: package net.neoforged.neoforge and its sub-packages, nested
package net.neoforged;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.loading.*;

public interface neoforge {
	interface attachment {
		record AttachmentType<T>(Supplier<T> defaultValueSupplier) {
			public static <T> AttachmentType<T> serializable(Supplier<T> defaultValueSupplier) { return new AttachmentType<>(defaultValueSupplier); }
			/**
			 * Nothing is recorded here, where NeoForge keeps a player's attachment across death
			 * and respawn when this is set.
			 */
			public AttachmentType<T> copyOnDeath() { return this; }
			public AttachmentType<T> build() { return this; }
		}
	}
	interface client {
		interface event {
			abstract class EntityRenderersEvent extends Event {
				public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
				public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
				public static class RegisterLayerDefinitions extends EntityRenderersEvent {
					public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) { LAYERS.put(layerLocation, supplier.get()); }
				}
				public static class RegisterRenderers extends EntityRenderersEvent {
					/**
					 * The renderer is built at once with an empty context; NeoForge keeps the
					 * provider and builds renderers when resources load.
					 */
					public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) { RENDERERS.put(entityType, entityRendererProvider.create(new EntityRendererProvider.Context())); }
				}
			}
			class RegisterMenuScreensEvent extends Event {
				public <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void register(MenuType<? extends M> menuType, MenuScreens.ScreenConstructor<M, U> screenConstructor) { MenuScreens.SCREENS.put(menuType, screenConstructor); }
			}
		}
		interface extensions { interface common {
			interface IClientMobEffectExtensions {
				Map<MobEffect, IClientMobEffectExtensions> EXTENSIONS = new HashMap<>();
				default boolean isVisibleInInventory(MobEffectInstance instance) { return true; }
				default boolean isVisibleInGui(MobEffectInstance instance) { return true; }
				default boolean renderInventoryText(MobEffectInstance instance, EffectRenderingInventoryScreen<?> screen, GuiGraphics guiGraphics, int x, int y, int blitOffset) { return false; }
			}
			class RegisterClientExtensionsEvent extends Event {
				public void registerMobEffect(IClientMobEffectExtensions extensions, MobEffect... mobEffects) { for (MobEffect mobEffect : mobEffects) IClientMobEffectExtensions.EXTENSIONS.put(mobEffect, extensions); }
			}
		}}
	}
	interface common {
		class ModConfigSpec {
			public static class Builder {
				public Builder comment(String comment) { return this; }
				public <T> ConfigValue<T> define(String path, T defaultValue) { return new ConfigValue<>(defaultValue); }
				public ModConfigSpec build() { return new ModConfigSpec(); }
			}
			public static class ConfigValue<T> implements Supplier<T> {
				T value;
				ConfigValue(T defaultValue) { value = defaultValue; }
				/**
				 * The default is returned even though no config has loaded, where NeoForge throws
				 * if a value is read before its config loads.
				 */
				public T get() { return value; }
				public void set(T value) { this.value = value; }
			}
		}
		interface NeoForge { IEventBus EVENT_BUS = BusBuilder.builder().build(); }
		class DeferredSpawnEggItem extends Item {
			public DeferredSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Item.Properties props) { super(props); }
		}
		record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
			public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { this(price, ItemStack.EMPTY, forSale, maxTrades, xp, priceMult); }
		}
		interface util {
			interface INBTSerializable<T> {
				T serializeNBT(HolderLookup.Provider provider);
				void deserializeNBT(HolderLookup.Provider provider, T nbt);
			}
		}
		interface extensions {
			interface IMenuTypeExtension {
				static <T extends AbstractContainerMenu> MenuType<T> create(network.IContainerFactory<T> factory) { return new MenuType<>(factory); }
			}
		}
	}
	interface event {
		class BuildCreativeModeTabContentsEvent extends Event {
			public final List<ItemStack> entries = new ArrayList<>();
			ResourceKey<CreativeModeTab> tabKey;
			public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
			public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
			public void accept(ItemLike item) { entries.add(new ItemStack(item)); }
		}
		interface village {
			class VillagerTradesEvent extends Event {
				Map<Integer, List<common.BasicItemListing>> trades = new HashMap<>();
				VillagerProfession type;
				public VillagerTradesEvent(VillagerProfession type) {
					this.type = type;
					for (int level = 1; level <= 5; level++)
						trades.put(level, new ArrayList<>());
				}
				public Map<Integer, List<common.BasicItemListing>> getTrades() { return trades; }
				public VillagerProfession getType() { return type; }
			}
		}
		interface tick {
			interface ServerTickEvent { class Post extends Event {} }
			interface PlayerTickEvent {
				class Post extends Event {
					Player player;
					public Post(Player player) { this.player = player; }
					public Player getEntity() { return player; }
				}
			}
		}
		interface entity {
			class EntityAttributeCreationEvent extends Event {
				/**
				 * Attributes are discarded here; NeoForge stores them and throws if the same
				 * entity type is given twice.
				 */
				public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {}
			}
			interface living {
				interface LivingDamageEvent {
					class Pre extends Event {
						LivingEntity entity;
						DamageSource source;
						public Pre(LivingEntity entity, DamageSource source) { this.entity = entity; this.source = source; }
						public LivingEntity getEntity() { return entity; }
						public DamageSource getSource() { return source; }
					}
				}
			}
		}
	}
	interface network {
		class PacketDistributor {
			public static void sendToServer(CustomPacketPayload payload) { deliver(payload, Minecraft.getInstance().gameMode.serverPlayer()); }
			/**
			 * The player argument is ignored; the payload always goes to the client singleton's
			 * player.
			 */
			public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { deliver(payload, Minecraft.getInstance().player); }
			static void deliver(CustomPacketPayload payload, Player receiver) {
				StreamCodec codec = registration.PayloadRegistrar.CODECS.get(payload.type());
				RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
				codec.encode(buffer, payload);
				// Encoding, decoding and handling happen at once on the calling thread, with no
				// bytes or network involved; an unregistered payload type throws
				// NullPointerException.
				registration.PayloadRegistrar.HANDLERS.get(payload.type()).handle(codec.decode(buffer), () -> receiver);
			}
		}
		interface IContainerFactory<T extends AbstractContainerMenu> {
			T create(int windowId, Inventory inv, RegistryFriendlyByteBuf data);
		}
		interface event {
			class RegisterPayloadHandlersEvent extends Event {
				/**
				 * The version is ignored here, while NeoForge uses it to check that client and
				 * server agree.
				 */
				public registration.PayloadRegistrar registrar(String version) { return new registration.PayloadRegistrar(); }
			}
		}
		interface registration {
			class PayloadRegistrar {
				static Map<CustomPacketPayload.Type<?>, StreamCodec> CODECS = new HashMap<>();
				static Map<CustomPacketPayload.Type<?>, handling.IPayloadHandler> HANDLERS = new HashMap<>();
				public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, handling.IPayloadHandler<T> handler) { CODECS.put(type, reader); HANDLERS.put(type, handler); return this; }
			}
		}
		interface handling {
			interface IPayloadContext { Player player(); }
			interface IPayloadHandler<T> { void handle(T payload, IPayloadContext context); }
		}
	}
	interface registries {
		class DeferredRegister<T> {
			Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();
			ResourceKey<?> registryKey;
			String namespace;
			DeferredRegister(ResourceKey<?> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
			public static <T> DeferredRegister<T> create(ResourceKey<?> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
			public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
			public static Items createItems(String namespace) { return new Items(namespace); }
			/**
			 * A repeated name is accepted and its registry entry is overwritten when entries are
			 * built later; NeoForge throws on a duplicate registration.
			 */
			public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return add(new DeferredHolder<>(key(name)), sup); }
			<R> ResourceKey<R> key(String name) { return ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name)); }
			<H extends DeferredHolder<T, ?>> H add(H holder, Supplier<?> sup) { entries.put(holder, sup); return holder; }
			public void register(IEventBus bus) {
				// Every supplier runs on the first RegisterEvent posted, whatever its registry;
				// NeoForge fires the event once per registry and each register fills only its own.
				bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, sup) -> FMLLoader.REGISTRIES.computeIfAbsent(registryKey.location(), key -> new LinkedHashMap<>()).put(holder.getId(), sup.get())));
			}
			public static class Blocks extends DeferredRegister<Block> {
				Blocks(String namespace) { super(Registries.BLOCK, namespace); }
				public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) { return add(new DeferredBlock<>(key(name)), sup); }
			}
			public static class Items extends DeferredRegister<Item> {
				Items(String namespace) { super(Registries.ITEM, namespace); }
				public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return add(new DeferredItem<>(key(name)), sup); }
			}
		}
		class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
			ResourceKey<R> key;
			DeferredHolder(ResourceKey<R> key) { this.key = key; }
			public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) { return new DeferredHolder<>(key); }
			public T get() { return (T) Objects.requireNonNull(FMLLoader.REGISTRIES.getOrDefault(key.registry(), Map.of()).get(key.location()), () -> "Trying to access unbound value: " + key); }
			public R value() { return get(); }
			public boolean is(ResourceKey<R> key) { return this.key.equals(key); }
			public ResourceLocation getId() { return key.location(); }
			public ResourceKey<R> getKey() { return key; }
		}
		class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> implements ItemLike {
			DeferredBlock(ResourceKey<Block> key) { super(key); }
			public Item asItem() { return get().asItem(); }
		}
		class DeferredItem<T extends Item> extends DeferredHolder<Item, T> implements ItemLike {
			DeferredItem(ResourceKey<Item> key) { super(key); }
			public Item asItem() { return get(); }
		}
		interface NeoForgeRegistries { interface Keys {
			ResourceKey<?> ATTACHMENT_TYPES = new ResourceKey<>(null, ResourceLocation.fromNamespaceAndPath("neoforge", "attachment_types"));
		}}
		class RegisterEvent extends Event {}
	}
}

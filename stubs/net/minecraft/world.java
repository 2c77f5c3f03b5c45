// Stand-in for Minecraft 1.21.1: package net.minecraft.world and its sub-packages, nested
package net.minecraft;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.registries.*;

public interface world {
	interface damagesource {
		record DamageSource(Holder<DamageType> type, Entity getEntity) {
			public DamageSource(Holder<DamageType> type) { this(type, null); }
		}
		class DamageType {}
		interface DamageTypes {
			ResourceKey<DamageType> GENERIC = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace("generic"));
		}
	}
	interface effect {
		class MobEffect {
			protected MobEffect(MobEffectCategory category, int color) {}
			public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) { return this; }
			public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
			public boolean applyEffectTick(LivingEntity entity, int amplifier) { return true; }
			public void applyInstantenousEffect(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {}
			public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damageSource, float amount) {}
			public void onMobRemoved(LivingEntity entity, int amplifier, Entity.RemovalReason reason) {}
		}
		class InstantenousMobEffect extends MobEffect {
			public InstantenousMobEffect(MobEffectCategory category, int color) { super(category, color); }
		}
		enum MobEffectCategory { BENEFICIAL, HARMFUL, NEUTRAL }
		class MobEffectInstance {
			Holder<MobEffect> effect;
			int amplifier, duration;
			public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
			public Holder<MobEffect> getEffect() { return effect; }
			public int getAmplifier() { return amplifier; }
			public int getDuration() { return duration; }
			public boolean tick(LivingEntity entity) {
				if (effect.value().shouldApplyEffectTickThisTick(duration, amplifier) && !effect.value().applyEffectTick(entity, amplifier))
					return false;
				return duration == -1 || --duration > 0;
			}
		}
		interface MobEffects {
			Holder<MobEffect> MOVEMENT_SPEED = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0)), DIG_SPEED = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0)), DAMAGE_BOOST = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0));
		}
	}
	interface entity {
		abstract class Entity {
			Map<AttachmentType<?>, Object> attachments = new HashMap<>();
			Level level;
			double x, y, z;
			Vec3 deltaMovement = new Vec3(0, 0, 0);
			RemovalReason removalReason;
			public Entity(EntityType<?> type, Level level) { this.level = level; }
			public Level level() { return level; }
			public HolderLookup.Provider registryAccess() { return null; }
			public double getX() { return x; }
			public double getY() { return y; }
			public double getZ() { return z; }
			public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
			public Vec3 getDeltaMovement() { return deltaMovement; }
			public void push(double x, double y, double z) { deltaMovement = new Vec3(deltaMovement.x() + x, deltaMovement.y() + y, deltaMovement.z() + z); }
			public boolean hurt(DamageSource source, float amount) { return false; }
			public void tick() { baseTick(); }
			public void baseTick() {}
			public void remove(RemovalReason reason) { removalReason = reason; }
			public void discard() { remove(RemovalReason.DISCARDED); }
			public boolean isRemoved() { return removalReason != null; }
			public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), attachment -> attachment.defaultValueSupplier().get()); }
			public enum RemovalReason { KILLED, DISCARDED }
		}
		abstract class LivingEntity extends Entity {
			Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
			float health = 20;
			protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
			public float getHealth() { return health; }
			public void setHealth(float health) { this.health = health; }
			/**
			 * An existing instance of the effect is simply replaced and the call returns false;
			 * Minecraft merges the new instance into the old one and returns true when that
			 * changes it.
			 */
			public boolean addEffect(MobEffectInstance effect) { return activeEffects.put(effect.getEffect(), effect) == null; }
			public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect); }
			public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect); }
			public boolean removeEffect(Holder<MobEffect> effect) { return activeEffects.remove(effect) != null; }
			public void baseTick() { List.copyOf(activeEffects.values()).stream().filter(effect -> !effect.tick(this)).forEach(effect -> activeEffects.remove(effect.getEffect())); }
			/**
			 * Every call subtracts the full amount and returns true, with no armor, absorption,
			 * invulnerability or hurt cooldown as in Minecraft; two hits of 10 in one tick kill a
			 * fresh 20-health entity.
			 */
			public boolean hurt(DamageSource source, float amount) {
				NeoForge.EVENT_BUS.post(new LivingDamageEvent.Pre(this, source));
				List.copyOf(activeEffects.values()).forEach(effect -> effect.getEffect().value().onMobHurt(this, effect.getAmplifier(), source, amount));
				// Removal is immediate here, where Minecraft calls die and removes the entity only
				// after its death animation.
				if ((health -= amount) <= 0 && !isRemoved())
					remove(RemovalReason.KILLED);
				return true;
			}
			public void remove(RemovalReason reason) {
				List.copyOf(activeEffects.values()).forEach(effect -> effect.getEffect().value().onMobRemoved(this, effect.getAmplifier(), reason));
				super.remove(reason);
			}
		}
		abstract class Mob extends LivingEntity {
			protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
			public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
		}
		record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
			public T create(Level level) { return factory.apply(this, level); }
			public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
				public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
				public Builder<T> sized(float width, float height) { return this; }
				public EntityType<T> build(String id) { return new EntityType<>(factory); }
			}
		}
		enum MobCategory { MONSTER, MISC }
		interface player {
			class Player extends LivingEntity {
				public final List<Component> messages = new ArrayList<>();
				Inventory inventory = new Inventory(this);
				public int experienceLevel;
				public inventory.AbstractContainerMenu containerMenu;
				public Player(Level level) { super(null, level); }
				public Inventory getInventory() { return inventory; }
				public Iterable<ItemStack> getArmorSlots() { return inventory.armor; }
				public void displayClientMessage(Component message, boolean overlay) { messages.add(message); }
				public void closeContainer() { containerMenu = null; }
				public void tick() { super.tick(); inventory.tick(); NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this)); }
			}
			class Inventory {
				public final Player player;
				public final List<ItemStack> items = new ArrayList<>(), armor = new ArrayList<>();
				public Inventory(Player player) { this.player = player; }
				/**
				 * Each stack gets slot 0 and is never selected, and empty stacks are ticked too;
				 * Minecraft skips empty stacks and passes each stack's real slot and whether that
				 * slot is the selected one.
				 */
				public void tick() { Stream.concat(items.stream(), armor.stream()).forEach(stack -> stack.inventoryTick(player.level(), player, 0, false)); }
			}
		}
		interface projectile {
			interface ItemSupplier { ItemStack getItem(); }
			abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
				Entity owner;
				public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
				public void setOwner(Entity owner) { this.owner = owner; }
				public Entity getOwner() { return owner; }
				protected abstract Item getDefaultItem();
				/**
				 * Always a fresh one-item stack of the default item; Minecraft returns the stack
				 * stored on the entity, which setItem can change.
				 */
				public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
			}
		}
		interface ai {
			interface attributes {
				class Attribute {}
				interface AttributeModifier { enum Operation { ADD_VALUE } }
				interface Attributes {
					Holder<Attribute> JUMP_STRENGTH = Holder.direct(new Attribute()), OXYGEN_BONUS = Holder.direct(new Attribute());
				}
				class AttributeSupplier {
					public static class Builder {
						public AttributeSupplier build() { return new AttributeSupplier(); }
					}
				}
			}
			interface village { interface poi {
				record PoiType(Set<level.block.state.BlockState> matchingStates, int maxTickets, int validRange) {}
			}}
		}
		interface npc {
			record VillagerProfession(String name, Predicate<Holder<ai.village.poi.PoiType>> heldJobSite, Predicate<Holder<ai.village.poi.PoiType>> acquirableJobSite, Set<?> requestedItems, Set<?> secondaryPoi, SoundEvent workSound) {}
		}
	}
	interface food {
		record FoodProperties(boolean canAlwaysEat) {
			public static class Builder {
				boolean canAlwaysEat;
				public Builder alwaysEdible() { canAlwaysEat = true; return this; }
				public FoodProperties build() { return new FoodProperties(canAlwaysEat); }
			}
		}
	}
	interface inventory {
		abstract class AbstractContainerMenu {
			public final int containerId;
			protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.containerId = containerId; }
			public abstract boolean stillValid(Player player);
			public abstract ItemStack quickMoveStack(Player player, int index);
			public boolean clickMenuButton(Player player, int id) { return false; }
		}
		record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> constructor) {
			public T create(int containerId, Inventory playerInventory) { return constructor.create(containerId, playerInventory, null); }
		}
	}
	interface item {
		class Item implements ItemLike {
			public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
			FoodProperties food;
			public Item(Properties properties) { food = properties.food; }
			/**
			 * Only one item is taken off the stack; Minecraft's eat step also restores hunger and
			 * saturation, and skips the shrink for creative players.
			 */
			public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { if (food != null) stack.shrink(1); return stack; }
			public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {}
			public Item asItem() { return this; }
			public static class Properties {
				FoodProperties food;
				public Properties food(FoodProperties food) { this.food = food; return this; }
			}
		}
		class BlockItem extends Item {
			public BlockItem(Block block, Properties properties) { super(properties); BY_BLOCK.put(block, this); }
		}
		final class ItemStack {
			public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
			Item item;
			int count, damage;
			public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
			public ItemStack(ItemLike item) { this(item, 1); }
			public Item getItem() { return item; }
			public int getCount() { return count; }
			public void shrink(int decrement) { count -= decrement; }
			public int getDamageValue() { return damage; }
			public void setDamageValue(int damage) { this.damage = damage; }
			public void inventoryTick(Level level, Entity entity, int inventorySlot, boolean isCurrentItem) { item.inventoryTick(this, level, entity, inventorySlot, isCurrentItem); }
		}
		interface Items {
			Item AIR = new Item(new Item.Properties()), GOLDEN_APPLE = new Item(new Item.Properties()), NETHERITE_SWORD = new Item(new Item.Properties()), DIAMOND_ORE = new BlockItem(Blocks.DIAMOND_ORE, new Item.Properties());
		}
		class CreativeModeTab {
			BiConsumer<Object, Consumer<ItemLike>> displayItemsGenerator;
			public static CreativeModeTab builder() { return new CreativeModeTab(); }
			public CreativeModeTab title(Component title) { return this; }
			public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
			public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) { displayItemsGenerator = generator; return this; }
			public CreativeModeTab withSearchBar() { return this; }
			public CreativeModeTab withTabsBefore(ResourceLocation... tabs) { return this; }
			public CreativeModeTab build() { return this; }
			public List<ItemStack> getDisplayItems() {
				List<ItemStack> items = new ArrayList<>();
				// The generator reruns on every call and gets null parameters, and duplicate
				// entries are kept; Minecraft builds contents once per buildContents with real
				// parameters and throws on a duplicate stack.
				displayItemsGenerator.accept(null, item -> items.add(new ItemStack(item)));
				return items;
			}
		}
		interface CreativeModeTabs {
			ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks"), NATURAL_BLOCKS = key("natural_blocks"), COMBAT = key("combat"), FOOD_AND_DRINKS = key("food_and_drinks"), INGREDIENTS = key("ingredients"), SPAWN_EGGS = key("spawn_eggs");
			static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)); }
		}
		interface Tier {}
		enum Tiers implements Tier { NETHERITE }
		class SwordItem extends Item {
			public SwordItem(Tier tier, Properties properties) { super(properties); }
		}
		class ArmorItem extends Item {
			public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) { super(properties); }
			public enum Type { CHESTPLATE }
		}
		class ArmorMaterial {}
		interface ArmorMaterials {
			Holder<ArmorMaterial> LEATHER = Holder.direct(new ArmorMaterial());
		}
	}
	interface level {
		class Level implements LevelAccessor {
			public final boolean isClientSide;
			public final List<double[]> explosions = new ArrayList<>();
			protected final List<Entity> entities = new ArrayList<>();
			protected long dayTime;
			public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
			public boolean isClientSide() { return isClientSide; }
			/**
			 * Only the position and radius are recorded; no blocks break and no entities are
			 * damaged or pushed, unlike Minecraft's explosion.
			 */
			public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction explosionInteraction) { explosions.add(new double[] {x, y, z, radius}); }
			public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
			public long getDayTime() { return dayTime; }
			public Iterable<Entity> getAllEntities() { return entities; }
			public enum ExplosionInteraction { NONE }
		}
		interface LevelAccessor {
			boolean isClientSide();
			/**
			 * No lookup happens here, so an unknown key fails only when the holder's value is
			 * read; Minecraft throws at once for a missing key.
			 */
			default <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return DeferredHolder.create(key); }
		}
		interface ItemLike { Item asItem(); }
		interface block {
			class Block extends state.BlockBehaviour implements ItemLike {
				state.StateDefinition<Block, state.BlockState> stateDefinition = new state.StateDefinition<>(List.of(new state.BlockState(this)));
				public Block(Properties properties) {}
				public state.StateDefinition<Block, state.BlockState> getStateDefinition() { return stateDefinition; }
				public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
			}
			interface Blocks {
				Block DIAMOND_ORE = new Block(Block.Properties.of()), NETHERITE_BLOCK = new Block(Block.Properties.of());
			}
			interface state {
				abstract class BlockBehaviour {
					public static class Properties {
						public static Properties of() { return new Properties(); }
					}
				}
				record BlockState(Block getBlock) {}
				record StateDefinition<O, S>(List<S> getPossibleStates) {}
			}
		}
	}
	interface phys {
		record Vec3(double x, double y, double z) {}
	}
}

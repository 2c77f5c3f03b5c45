/*
 * Registers seven custom creative inventory tabs under the "one_piece" namespace and appends the
 * mod's items to six vanilla tabs as they are built. Each tab is built inside a supplier, so the
 * item and block holders are only resolved when the registry runs that supplier, not when this
 * class loads. The tabs are chained through withTabsBefore: each tab after DEVIL_FRUITS names the
 * one declared just before it, which fixes their order in the inventory screen.
 */
package net.mcreator.onepiece.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OnePieceModTabs {
	/**
	 * Each entry registered here gets an id in the "one_piece" namespace, for example
	 * one_piece:devil_fruits; the tabs only exist once this register is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "one_piece");
	/**
	 * Has no withTabsBefore call, so it heads the chain of custom tabs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEVIL_FRUITS = REGISTRY.register("devil_fruits",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.one_piece.devil_fruits")).icon(() -> new ItemStack(OnePieceModItems.GUM_GUM_FRUIT.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted here.
				tabData.accept(OnePieceModItems.GUM_GUM_FRUIT.get());
				tabData.accept(OnePieceModItems.SMOKE_FRUIT.get());
				tabData.accept(OnePieceModItems.BOMB_BOMB_FRUIT.get());
				tabData.accept(OnePieceModItems.SUBE_SUBENO_MI.get());
				tabData.accept(OnePieceModItems.BUDDHA_BUDDHA_FRUIT.get());
				tabData.accept(OnePieceModItems.FLAME_FLAME_FRUIT.get());
				// Blocks are added through asItem because tab entries are items, not blocks.
				tabData.accept(OnePieceModBlocks.FRUIT_BLOCK.get().asItem());
				tabData.accept(OnePieceModItems.GLINT_GLINT_FRUIT.get());
			}).withSearchBar().build());
	/**
	 * Takes entries from every other custom tab except the spawn egg and rain powder; its icon
	 * item is not listed as an entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ONE_PIECE = REGISTRY.register("one_piece",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.one_piece.one_piece")).icon(() -> new ItemStack(OnePieceModItems.ONE_PIECE_LOGO.get())).displayItems((parameters, tabData) -> {
				tabData.accept(OnePieceModItems.GUM_GUM_FRUIT.get());
				tabData.accept(OnePieceModItems.SMOKE_FRUIT.get());
				tabData.accept(OnePieceModItems.BOMB_BOMB_FRUIT.get());
				tabData.accept(OnePieceModItems.SUBE_SUBENO_MI.get());
				tabData.accept(OnePieceModItems.BUDDHA_BUDDHA_FRUIT.get());
				tabData.accept(OnePieceModItems.FLAME_FLAME_FRUIT.get());
				tabData.accept(OnePieceModItems.YORU.get());
				tabData.accept(OnePieceModBlocks.SHOPBLOCK_1.get().asItem());
				tabData.accept(OnePieceModBlocks.FRUIT_BLOCK.get().asItem());
				tabData.accept(OnePieceModItems.SABER.get());
				tabData.accept(OnePieceModItems.GLINT_GLINT_FRUIT.get());
			}).withSearchBar().withTabsBefore(DEVIL_FRUITS.getId()).build());
	/**
	 * Its icon is the Buddha fruit, and it lists both the Gum Gum and Buddha fruits.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ONE_PIECE_MYTHICAL_ZOAN = REGISTRY.register("one_piece_mythical_zoan",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.one_piece.one_piece_mythical_zoan")).icon(() -> new ItemStack(OnePieceModItems.BUDDHA_BUDDHA_FRUIT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(OnePieceModItems.GUM_GUM_FRUIT.get());
				tabData.accept(OnePieceModItems.BUDDHA_BUDDHA_FRUIT.get());
			}).withSearchBar().withTabsBefore(ONE_PIECE.getId()).build());
	/**
	 * Placed after the mythical zoan tab and shows the smoke, flame and glint fruits.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ONE_PIECE_LOGIA = REGISTRY.register("one_piece_logia",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.one_piece.one_piece_logia")).icon(() -> new ItemStack(OnePieceModItems.FLAME_FLAME_FRUIT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(OnePieceModItems.SMOKE_FRUIT.get());
				tabData.accept(OnePieceModItems.FLAME_FLAME_FRUIT.get());
				tabData.accept(OnePieceModItems.GLINT_GLINT_FRUIT.get());
			}).withSearchBar().withTabsBefore(ONE_PIECE_MYTHICAL_ZOAN.getId()).build());
	/**
	 * Placed after the logia tab and shows the bomb and Sube fruits.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ONE_PIECE_PARAMECIA = REGISTRY.register("one_piece_paramecia",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.one_piece.one_piece_paramecia")).icon(() -> new ItemStack(OnePieceModItems.BOMB_BOMB_FRUIT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(OnePieceModItems.BOMB_BOMB_FRUIT.get());
				tabData.accept(OnePieceModItems.SUBE_SUBENO_MI.get());
			}).withSearchBar().withTabsBefore(ONE_PIECE_LOGIA.getId()).build());
	/**
	 * Shows the two swords and is placed after the paramecia tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SWORDS = REGISTRY.register("swords",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.one_piece.swords")).icon(() -> new ItemStack(OnePieceModItems.YORU.get())).displayItems((parameters, tabData) -> {
				tabData.accept(OnePieceModItems.YORU.get());
				tabData.accept(OnePieceModItems.SABER.get());
			}).withSearchBar().withTabsBefore(ONE_PIECE_PARAMECIA.getId()).build());
	/**
	 * The last tab in the chain, holding the two blocks.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ONE_PIECE_BLOCKS = REGISTRY.register("one_piece_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.one_piece.one_piece_blocks")).icon(() -> new ItemStack(OnePieceModBlocks.SHOPBLOCK_1.get())).displayItems((parameters, tabData) -> {
				tabData.accept(OnePieceModBlocks.SHOPBLOCK_1.get().asItem());
				tabData.accept(OnePieceModBlocks.FRUIT_BLOCK.get().asItem());
			}).withSearchBar().withTabsBefore(SWORDS.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(OnePieceModItems.GUM_GUM_FRUIT.get());
			tabData.accept(OnePieceModItems.SMOKE_FRUIT.get());
			tabData.accept(OnePieceModItems.BOMB_BOMB_FRUIT.get());
			tabData.accept(OnePieceModItems.SUBE_SUBENO_MI.get());
			tabData.accept(OnePieceModItems.BUDDHA_BUDDHA_FRUIT.get());
			tabData.accept(OnePieceModItems.FLAME_FLAME_FRUIT.get());
			tabData.accept(OnePieceModItems.GLINT_GLINT_FRUIT.get());
		}
		// Adds the spawn egg only to the vanilla spawn egg tab, since no custom tab lists it.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(OnePieceModItems.DAY_NIGHT_FLICKER_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(OnePieceModItems.RAIN_POWDER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(OnePieceModItems.YORU.get());
			tabData.accept(OnePieceModItems.SABER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(OnePieceModBlocks.SHOPBLOCK_1.get().asItem());
		}
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(OnePieceModBlocks.FRUIT_BLOCK.get().asItem());
		}
	}
}

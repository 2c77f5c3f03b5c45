/*
 * Registers the mod's items in a deferred register under one_piece, mostly through constructor
 * references. It also adds a spawn egg for an entity and block items for the two blocks in
 * OnePieceModBlocks. Every entry is built lazily when the register fires, so fields here are
 * holders, not items. Block items go through the two private block helpers, which take the item id
 * from the block's id.
 */
package net.mcreator.onepiece.init;

import net.mcreator.onepiece.item.BerryItem;
import net.mcreator.onepiece.item.BombBombFruitItem;
import net.mcreator.onepiece.item.BuddhaBuddhaFruitItem;
import net.mcreator.onepiece.item.CapeItem;
import net.mcreator.onepiece.item.CharmBombItem;
import net.mcreator.onepiece.item.CharmGumItem;
import net.mcreator.onepiece.item.CharmSmokeItem;
import net.mcreator.onepiece.item.FlameFlameFruitItem;
import net.mcreator.onepiece.item.GlintGlintFruitItem;
import net.mcreator.onepiece.item.HumanHumanFruitModelNikaItem;
import net.mcreator.onepiece.item.OnePieceLogoItem;
import net.mcreator.onepiece.item.RainPowderItem;
import net.mcreator.onepiece.item.SaberItem;
import net.mcreator.onepiece.item.SmokeFruitItem;
import net.mcreator.onepiece.item.SubeSubenoMiItem;
import net.mcreator.onepiece.item.YoruItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OnePieceModItems {
	/**
	 * Only entries added to this register before it is attached to the mod event bus get
	 * registered, which is why all entries are static fields.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("one_piece");
	/**
	 * The registry id, not the class name, is what worlds save and commands use, so renaming the
	 * id string breaks existing item stacks.
	 */
	public static final DeferredItem<Item> GUM_GUM_FRUIT = REGISTRY.register("gum_gum_fruit", HumanHumanFruitModelNikaItem::new);
	public static final DeferredItem<Item> SMOKE_FRUIT = REGISTRY.register("smoke_fruit", SmokeFruitItem::new);
	public static final DeferredItem<Item> BOMB_BOMB_FRUIT = REGISTRY.register("bomb_bomb_fruit", BombBombFruitItem::new);
	public static final DeferredItem<Item> CHARM_GUM = REGISTRY.register("charm_gum", CharmGumItem::new);
	public static final DeferredItem<Item> CHARM_BOMB = REGISTRY.register("charm_bomb", CharmBombItem::new);
	public static final DeferredItem<Item> CHARM_SMOKE = REGISTRY.register("charm_smoke", CharmSmokeItem::new);
	public static final DeferredItem<Item> SUBE_SUBENO_MI = REGISTRY.register("sube_subeno_mi", SubeSubenoMiItem::new);
	/**
	 * The entity holder is passed unresolved, so the egg reaches the entity type only later, after
	 * entities are registered, rather than while this field is being initialized.
	 */
	public static final DeferredItem<Item> DAY_NIGHT_FLICKER_SPAWN_EGG = REGISTRY.register("day_night_flicker_spawn_egg", () -> new DeferredSpawnEggItem(OnePieceModEntities.DAY_NIGHT_FLICKER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BUDDHA_BUDDHA_FRUIT = REGISTRY.register("buddha_buddha_fruit", BuddhaBuddhaFruitItem::new);
	public static final DeferredItem<Item> RAIN_POWDER = REGISTRY.register("rain_powder", RainPowderItem::new);
	public static final DeferredItem<Item> FLAME_FLAME_FRUIT = REGISTRY.register("flame_flame_fruit", FlameFlameFruitItem::new);
	public static final DeferredItem<Item> BERRY = REGISTRY.register("berry", BerryItem::new);
	/**
	 * Uses the nested Chestplate type of CapeItem, so this id names only the chest piece.
	 */
	public static final DeferredItem<Item> CAPE_CHESTPLATE = REGISTRY.register("cape_chestplate", CapeItem.Chestplate::new);
	public static final DeferredItem<Item> YORU = REGISTRY.register("yoru", YoruItem::new);
	/**
	 * Through the helper, this registers as one_piece:shopblock_1, the block's own path, with
	 * default properties.
	 */
	public static final DeferredItem<Item> SHOPBLOCK_1 = block(OnePieceModBlocks.SHOPBLOCK_1);
	public static final DeferredItem<Item> FRUIT_BLOCK = block(OnePieceModBlocks.FRUIT_BLOCK);
	public static final DeferredItem<Item> ONE_PIECE_LOGO = REGISTRY.register("one_piece_logo", OnePieceLogoItem::new);
	public static final DeferredItem<Item> SABER = REGISTRY.register("saber", SaberItem::new);
	public static final DeferredItem<Item> GLINT_GLINT_FRUIT = REGISTRY.register("glint_glint_fruit", GlintGlintFruitItem::new);

	// Items for Blocks
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Creates a new Item.Properties for each call, so no two block items share a properties
		// object.
		return block(block, new Item.Properties());
	}

	/**
	 * The id comes from block.getId().getPath(), so a block item always has the same path as its
	 * block; registering two items for one block would clash on that id.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier, so the block is looked up only when the item is
		// built, after block registration.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}

/*
 * Adds three trades to the SHOP_KEEPER villager profession when villager trades are collected.
 * They go to levels 1, 3 and 5.
 */
package net.mcreator.onepiece.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class OnePieceModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == OnePieceModVillagerProfessions.SHOP_KEEPER.get()) {
			// Level 3 trade: 60 berries plus a golden apple buy one bomb fruit. The trade can be
			// used three times, gives 5 experience and has a 0.05 price multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OnePieceModItems.BERRY.get(), 60), new ItemStack(Items.GOLDEN_APPLE), new ItemStack(OnePieceModItems.BOMB_BOMB_FRUIT.get()), 3, 5, 0.05f));
		}
		if (event.getType() == OnePieceModVillagerProfessions.SHOP_KEEPER.get()) {
			// Level 1 trade: 3 berries buy one diamond ore, with 800 uses.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OnePieceModItems.BERRY.get(), 3), new ItemStack(Blocks.DIAMOND_ORE), 800, 5, 0.05f));
		}
		if (event.getType() == OnePieceModVillagerProfessions.SHOP_KEEPER.get()) {
			// Level 5 trade: 64 netherite blocks plus a netherite sword buy Yoru, once.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.NETHERITE_BLOCK, 64), new ItemStack(Items.NETHERITE_SWORD), new ItemStack(OnePieceModItems.YORU.get()), 1, 5, 0.05f));
		}
	}
}

/*
 * Registers the shop keeper job-site type and the villager profession that claims it.
 */
package net.mcreator.onepiece.init;

import com.google.common.collect.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.neoforge.registries.*;

public class OnePieceModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "one_piece");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "one_piece");
	/**
	 * Every block state of shop block 1 is a job site; each allows one villager ticket, with a
	 * valid range of 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> SHOP_KEEPER_POI = POI_TYPES.register("shop_keeper", () -> new PoiType(ImmutableSet.copyOf(OnePieceModBlocks.SHOPBLOCK_1.get().getStateDefinition().getPossibleStates()), 1, 1));
	/**
	 * Held and acquirable job sites both match only this POI; no wanted items, secondary blocks or
	 * work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> SHOP_KEEPER = PROFESSIONS.register("shop_keeper",
			() -> new VillagerProfession("one_piece:shop_keeper", poi -> poi.is(SHOP_KEEPER_POI.getKey()), poi -> poi.is(SHOP_KEEPER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}

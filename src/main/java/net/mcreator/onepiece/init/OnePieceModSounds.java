/*
 * Registers one sound event in a deferred register under the one_piece namespace.
 */
package net.mcreator.onepiece.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OnePieceModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "one_piece");
	/**
	 * The event's location repeats the registry id one_piece:onepiece, the key looked up in the
	 * mod's sounds.json; variable range makes its hearing distance depend on volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ONEPIECE = REGISTRY.register("onepiece", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("one_piece", "onepiece")));
}

/*
 * Registers twelve mob effects in a generic deferred register keyed by the vanilla mob effect
 * registry under one_piece. Each field is a holder whose effect is built by its constructor
 * reference only when the register fires. Other code applies these effects through the holders
 * rather than through effect instances.
 */
package net.mcreator.onepiece.init;

import net.mcreator.onepiece.potion.BleedMobEffect;
import net.mcreator.onepiece.potion.BombBombEffectMobEffect;
import net.mcreator.onepiece.potion.BuddhaMobEffect;
import net.mcreator.onepiece.potion.DMobEffect;
import net.mcreator.onepiece.potion.DarknessMobEffect;
import net.mcreator.onepiece.potion.FlameFlameEffectMobEffect;
import net.mcreator.onepiece.potion.GlintGlintFruitEffectMobEffect;
import net.mcreator.onepiece.potion.GumGumEffectMobEffect;
import net.mcreator.onepiece.potion.ObservationMobEffect;
import net.mcreator.onepiece.potion.PervertMobEffect;
import net.mcreator.onepiece.potion.SmokeSmokeFruiteffectMobEffect;
import net.mcreator.onepiece.potion.SmoothFruitMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OnePieceModMobEffects {
	/**
	 * Mob effects have no specialised register type like Items or Blocks, so the generic create
	 * with the registry key is used.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "one_piece");
	/**
	 * DeferredHolder implements Holder, so these fields can be passed wherever a Holder<MobEffect>
	 * is taken without first calling get().
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GUM_GUM_EFFECT = REGISTRY.register("gum_gum_effect", GumGumEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SMOKE_SMOKE_FRUITEFFECT = REGISTRY.register("smoke_smoke_fruiteffect", SmokeSmokeFruiteffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BOMB_BOMB_EFFECT = REGISTRY.register("bomb_bomb_effect", BombBombEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SMOOTH_FRUIT = REGISTRY.register("smooth_fruit", SmoothFruitMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BLEED = REGISTRY.register("bleed", BleedMobEffect::new);
	/**
	 * Registers as one_piece:darkness, which is a different id from the vanilla minecraft:darkness
	 * effect because the namespaces differ, so both can exist side by side.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DARKNESS = REGISTRY.register("darkness", DarknessMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BUDDHA = REGISTRY.register("buddha", BuddhaMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FLAME_FLAME_EFFECT = REGISTRY.register("flame_flame_effect", FlameFlameEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> OBSERVATION = REGISTRY.register("observation", ObservationMobEffect::new);
	/**
	 * Registers as one_piece:d; the id string is what commands and saved effect data refer to.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> D = REGISTRY.register("d", DMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PERVERT = REGISTRY.register("pervert", PervertMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GLINT_GLINT_FRUIT_EFFECT = REGISTRY.register("glint_glint_fruit_effect", GlintGlintFruitEffectMobEffect::new);
}

/*
 * Grants a beneficial effect that raises jump strength and oxygen bonus while it is held. It
 * forwards hurts on the affected entity to one procedure and kill removals to another. It also
 * registers client extensions for the registered effect object that keep it out of the inventory
 * list and the on-screen effect display.
 */
package net.mcreator.onepiece.potion;

import net.mcreator.onepiece.init.OnePieceModMobEffects;
import net.mcreator.onepiece.procedures.SmokeSmokeFruiteffectOnEntityDeathProcedure;
import net.mcreator.onepiece.procedures.SmokeSmokeFruiteffectOnEntityHurtProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber
public class SmokeSmokeFruiteffectMobEffect extends MobEffect {
	public SmokeSmokeFruiteffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
		// Both modifiers use ADD_VALUE, so they add flat amounts of +0.55 jump strength and +10.5
		// oxygen bonus, each under its own id suffix so neither replaces the other.
		addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("one_piece", "effect.smoke_smoke_fruiteffect_0"), 0.55, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.OXYGEN_BONUS, ResourceLocation.fromNamespaceAndPath("one_piece", "effect.smoke_smoke_fruiteffect_1"), 10.5, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// Runs on each hit the affected entity takes while the effect is active; only the level
		// and entity are passed on, not the damage amount or source.
		SmokeSmokeFruiteffectOnEntityHurtProcedure.execute(entity.level(), entity);
	}

	@Override
	public void onMobRemoved(LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Only a KILLED removal triggers the death procedure; discarding, chunk unloading and
		// dimension changes do not.
		if (reason == Entity.RemovalReason.KILLED)
			SmokeSmokeFruiteffectOnEntityDeathProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		// isVisibleInInventory and isVisibleInGui both return false, hiding the effect in the
		// inventory and the HUD; renderInventoryText returns false, leaving text drawing to the
		// default path.
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInInventory(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean renderInventoryText(MobEffectInstance instance, EffectRenderingInventoryScreen<?> screen, GuiGraphics guiGraphics, int x, int y, int blitOffset) {
				return false;
			}

			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		}, OnePieceModMobEffects.SMOKE_SMOKE_FRUITEFFECT.get());
	}
}

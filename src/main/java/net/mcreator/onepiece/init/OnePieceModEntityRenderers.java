/*
 * On the client only, binds a renderer factory to each of three mod entity types when the game
 * fires its renderer registration event.
 */
package net.mcreator.onepiece.init;

import net.mcreator.onepiece.client.renderer.DayNightFlickerRenderer;
import net.mcreator.onepiece.client.renderer.LightBeamRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OnePieceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are read with get() here, so their registration must already be done;
		// the smoke cloud reuses the vanilla thrown-item renderer instead of a renderer of its
		// own.
		event.registerEntityRenderer(OnePieceModEntities.SMOKE_CLOUD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OnePieceModEntities.DAY_NIGHT_FLICKER.get(), DayNightFlickerRenderer::new);
		event.registerEntityRenderer(OnePieceModEntities.LIGHT_BEAM.get(), LightBeamRenderer::new);
	}
}

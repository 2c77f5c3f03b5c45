/*
 * On the client only, supplies the mesh builders for three entity model layers when the game
 * collects layer definitions.
 */
package net.mcreator.onepiece.init;

import net.mcreator.onepiece.client.model.Modelblock;
import net.mcreator.onepiece.client.model.Modelcape;
import net.mcreator.onepiece.client.model.Modellight;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OnePieceModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is the key a renderer uses to bake this layer, so it must match;
		// createBodyLayer is passed uncalled and run by the game.
		event.registerLayerDefinition(Modelcape.LAYER_LOCATION, Modelcape::createBodyLayer);
		event.registerLayerDefinition(Modellight.LAYER_LOCATION, Modellight::createBodyLayer);
		event.registerLayerDefinition(Modelblock.LAYER_LOCATION, Modelblock::createBodyLayer);
	}
}

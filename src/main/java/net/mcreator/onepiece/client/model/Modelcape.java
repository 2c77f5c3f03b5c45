/*
 * Declares model layer one_piece:modelcape with an empty 64 by 64 texture mesh, so the layer
 * resolves but has no parts.
 */
package net.mcreator.onepiece.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modelcape {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("one_piece:modelcape"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}

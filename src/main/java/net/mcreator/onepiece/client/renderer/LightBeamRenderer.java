/*
 * Renderer for the light beam entity that uses only base EntityRenderer drawing; it names a fixed
 * texture but adds no model.
 */
package net.mcreator.onepiece.client.renderer;

import net.mcreator.onepiece.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class LightBeamRenderer extends EntityRenderer<LightBeamEntity> {
	public LightBeamRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(LightBeamEntity entity) {
		return ResourceLocation.parse("one_piece:textures/entities/light_beam.png");
	}
}

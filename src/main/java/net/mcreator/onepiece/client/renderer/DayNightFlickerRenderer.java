/*
 * Renderer for the day-night flicker entity that uses only base EntityRenderer drawing; it names a
 * fixed texture but adds no model of its own.
 */
package net.mcreator.onepiece.client.renderer;

import net.mcreator.onepiece.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class DayNightFlickerRenderer extends EntityRenderer<DayNightFlickerEntity> {
	public DayNightFlickerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(DayNightFlickerEntity entity) {
		return ResourceLocation.parse("one_piece:textures/entities/day_night_flicker.png");
	}
}

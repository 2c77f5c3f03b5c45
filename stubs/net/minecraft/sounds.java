// Stand-in for Minecraft 1.21.1: package net.minecraft.sounds
package net.minecraft;

import net.minecraft.resources.*;

public interface sounds {
	record SoundEvent(ResourceLocation location) {
		public static SoundEvent createVariableRangeEvent(ResourceLocation location) { return new SoundEvent(location); }
	}
}

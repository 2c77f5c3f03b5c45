// Stand-in for Minecraft 1.21.1: package net.minecraft.nbt
package net.minecraft;

import java.util.*;

public interface nbt {
	class CompoundTag {
		Map<String, Object> tags = new HashMap<>();
		public void putBoolean(String key, boolean value) { tags.put(key, value); }
		public boolean getBoolean(String key) { return tags.get(key) == Boolean.TRUE; }
	}
}

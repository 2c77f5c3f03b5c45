// Stand-in for Minecraft 1.21.1: package net.minecraft.resources
package net.minecraft;

public interface resources {
	record ResourceLocation(String getNamespace, String getPath) {
		public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
		public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
		/**
		 * Without a colon this throws, where Minecraft puts the path in the minecraft namespace.
		 */
		public static ResourceLocation parse(String location) { return fromNamespaceAndPath(location.split(":")[0], location.split(":")[1]); }
		public String toString() { return getNamespace + ":" + getPath; }
	}
	record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
		public static <T> ResourceKey<T> create(ResourceKey<?> registryKey, ResourceLocation location) { return new ResourceKey<>(registryKey.location, location); }
	}
}

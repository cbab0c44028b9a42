// Stand-in for the game's ResourceKey.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Names an entry of a registry, or a registry itself.
 */
public class ResourceKey<T> {
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	/**
	 * Unlike the game's, keys here are neither interned nor compared by value.
	 */
	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new ResourceKey<>(registryKey.location, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(new ResourceLocation("root"), location);
	}

	public ResourceLocation m_135782_() {
		return location;
	}
}

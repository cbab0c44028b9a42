// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> {
	private final Class<?> superType;

	public ForgeRegistry(ResourceKey<? extends Registry<V>> key, Class<?> superType) {
		super(key);
		this.superType = superType;
	}

	/**
	 * Registers each entry under its registry name; a name registered twice fails.
	 */
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			Registry.m_122965_(this, value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		return m_7745_(name);
	}

	public Class<?> getRegistrySuperType() {
		return superType;
	}
}

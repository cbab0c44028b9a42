// Stand-in for the game's Registry.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * Registers the value under the name; a name registered twice fails.
	 */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		if (registry.byName.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration of " + name + " in " + registry.key.m_135782_());
		registry.byValue.put(value, name);
		return value;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	public T m_7745_(ResourceLocation name) {
		return byName.get(name);
	}

	@Override
	public Iterator<T> iterator() {
		return byName.values().iterator();
	}
}

// Stand-in for the game's BiomeDefaultFeatures.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/**
 * The game's default features, which the engine adds: the stand-in leaves the builder as it is.
 */
public class BiomeDefaultFeatures {
	public static void m_126790_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}
}

// Stand-in for Forge's BiomeGenerationSettingsBuilder.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Starts from the features the biome already has.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		for (int step = 0; step < features.size(); step++)
			features.get(step).addAll(orig.m_47818_().get(step));
	}

	/**
	 * The mutable list of the features generated at this step.
	 */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		return features.get(stage.ordinal());
	}
}

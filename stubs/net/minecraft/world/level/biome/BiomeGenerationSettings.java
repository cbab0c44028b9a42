// Stand-in for the game's BiomeGenerationSettings.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

/**
 * The features are listed by generation step, at the step's ordinal.
 */
public record BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surfaceBuilder, List<ConfiguredStructureFeature> structureStarts, List<List<Supplier<ConfiguredFeature<?, ?>>>> features) {
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> m_47818_() {
		return features;
	}

	public static class Builder {
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();
		private final List<ConfiguredStructureFeature> structureStarts = new ArrayList<>();
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;

		public Builder() {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				features.add(new ArrayList<>());
		}

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder m_47849_(ConfiguredStructureFeature structureStart) {
			structureStarts.add(structureStart);
			return this;
		}

		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			features.get(step.ordinal()).add(() -> feature);
			return this;
		}

		/**
		 * Builds with no surface builder set, unlike the game, which throws IllegalStateException
		 * for a missing one.
		 */
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(surfaceBuilder, List.copyOf(structureStarts), features.stream().map(List::copyOf).toList());
		}
	}
}

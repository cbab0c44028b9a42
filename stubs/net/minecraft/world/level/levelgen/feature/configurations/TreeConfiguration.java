// Stand-in for the game's TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

/**
 * How the engine grows a tree.
 */
public record TreeConfiguration(SimpleStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, SimpleStateProvider foliageProvider, SimpleStateProvider saplingProvider,
		BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize, boolean ignoreVines) implements FeatureConfiguration {

	/**
	 * Has no decorators, dirt provider or force-dirt flag, which the game's builder also puts in
	 * the configuration, with dirt as its default dirt provider.
	 */
	public static class TreeConfigurationBuilder {
		private final SimpleStateProvider trunkProvider;
		private final StraightTrunkPlacer trunkPlacer;
		private final SimpleStateProvider foliageProvider;
		private final SimpleStateProvider saplingProvider;
		private final BlobFoliagePlacer foliagePlacer;
		private final TwoLayersFeatureSize minimumSize;
		private boolean ignoreVines;

		public TreeConfigurationBuilder(SimpleStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, SimpleStateProvider foliageProvider, SimpleStateProvider saplingProvider,
				BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
			this.trunkProvider = trunkProvider;
			this.trunkPlacer = trunkPlacer;
			this.foliageProvider = foliageProvider;
			this.saplingProvider = saplingProvider;
			this.foliagePlacer = foliagePlacer;
			this.minimumSize = minimumSize;
		}

		public TreeConfigurationBuilder m_68244_() {
			ignoreVines = true;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(trunkProvider, trunkPlacer, foliageProvider, saplingProvider, foliagePlacer, minimumSize, ignoreVines);
		}
	}
}

// Stand-in for the game's Feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = placedByTheEngine();
	public static final Feature<FeatureConfiguration> f_65763_ = placedByTheEngine();
	public static final Feature<FeatureConfiguration> f_65761_ = placedByTheEngine();

	/**
	 * The codec reads and writes the feature's configuration in data files, which the engine does.
	 */
	public Feature(Codec<FC> codec) {
	}

	private static <FC extends FeatureConfiguration> Feature<FC> placedByTheEngine() {
		// Ignores the codec and throws on placing, where the game's own features keep a codec and
		// place blocks.
		return new Feature<>(null) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<FC> context) {
				throw new UnsupportedOperationException("The engine places the game's own features");
			}
		};
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}

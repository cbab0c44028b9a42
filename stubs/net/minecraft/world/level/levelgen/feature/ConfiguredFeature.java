// Stand-in for the game's ConfiguredFeature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

/**
 * A feature with its configuration. Decorators, counts and ranges tell the engine where to place
 * it; the stand-in places nothing, so they hand the feature back as it is.
 */
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	private final F feature;
	private final FC config;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator<?> decorator) {
		return this;
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return this;
	}

	public ConfiguredFeature<FC, F> m_158245_(VerticalAnchor bottom, VerticalAnchor top) {
		return this;
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		return this;
	}
}

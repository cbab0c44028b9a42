// Stand-in for the game's Features.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

/**
 * The game's configured decorators and patch configurations, whose contents are the engine's.
 */
public class Features {
	public static class Decorators {
		public static final ConfiguredDecorator<?> f_127090_ = new ConfiguredDecorator<>();
		public static final ConfiguredDecorator<?> f_127091_ = new ConfiguredDecorator<>();
		public static final ConfiguredDecorator<?> f_127092_ = new ConfiguredDecorator<>();
	}

	public static class Configs {
		public static final FeatureConfiguration f_127066_ = new FeatureConfiguration() {
		};
		public static final FeatureConfiguration f_127069_ = new FeatureConfiguration() {
		};
	}
}

// Stand-in for the game's FeaturePlaceContext.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Where the engine asks a feature to place itself.
 */
public class FeaturePlaceContext<FC> {
	private final WorldGenLevel level;
	private final Random random;
	private final BlockPos origin;

	public FeaturePlaceContext(WorldGenLevel level, Random random, BlockPos origin) {
		this.level = level;
		this.random = random;
		this.origin = origin;
	}

	public WorldGenLevel m_159774_() {
		return level;
	}

	public BlockPos m_159777_() {
		return origin;
	}

	public Random m_159776_() {
		return random;
	}
}

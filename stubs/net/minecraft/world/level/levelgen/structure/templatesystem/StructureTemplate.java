// Stand-in for the game's StructureTemplate.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * A saved piece of world; the stand-in's templates hold no blocks.
 */
public class StructureTemplate {
	/**
	 * Answers whether it placed anything: an empty template places nothing.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return false;
	}
}

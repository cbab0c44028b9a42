// Stand-in for the game's Level.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps the blocks set in it; everything else in a world is the engine's.
 */
public class Level {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public boolean m_46859_(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	/**
	 * The flags steer updates to neighbours and clients, which are the engine's.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * The block set there, or null where nothing stands.
	 */
	public BlockState m_8055_(BlockPos pos) {
		// The game returns air here, never null.
		return blocks.get(pos);
	}
}

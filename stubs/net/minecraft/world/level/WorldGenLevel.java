// Stand-in for the game's WorldGenLevel.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * The part of a world that world generation works on; the engine hands it in.
 */
public interface WorldGenLevel extends ServerLevelAccessor {
	int m_6924_(Heightmap.Types type, int x, int z);

	ServerLevel m_6018_();
}

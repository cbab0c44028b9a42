// Stand-in for the game's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level {
	private final StructureManager structureManager = new StructureManager();

	public StructureManager m_8875_() {
		return structureManager;
	}
}

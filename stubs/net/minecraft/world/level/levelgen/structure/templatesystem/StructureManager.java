// Stand-in for the game's StructureManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();

	/**
	 * The template saved under that name; the stand-in reads no saved templates, so it is empty.
	 */
	public StructureTemplate m_74341_(ResourceLocation name) {
		return structures.computeIfAbsent(name, key -> new StructureTemplate());
	}
}

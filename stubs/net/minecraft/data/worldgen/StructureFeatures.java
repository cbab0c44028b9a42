// Stand-in for the game's StructureFeatures.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

/**
 * The game's configured structures, which the engine generates.
 */
public class StructureFeatures {
	/**
	 * Each entry here is a bare object with no structure or configuration, unlike the game's,
	 * which are configured structures holding their settings.
	 */
	public static final ConfiguredStructureFeature f_127239_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127240_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127241_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127242_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127243_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127244_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127245_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127246_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127247_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127248_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127249_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127250_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127252_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127254_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127256_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127257_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127259_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127264_ = new ConfiguredStructureFeature();
}

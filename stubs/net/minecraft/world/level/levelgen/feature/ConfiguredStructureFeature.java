// Stand-in for the game's ConfiguredStructureFeature.
package net.minecraft.world.level.levelgen.feature;

/**
 * A structure the engine generates.
 */
public class ConfiguredStructureFeature {
}

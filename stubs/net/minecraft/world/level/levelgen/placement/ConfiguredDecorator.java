// Stand-in for the game's ConfiguredDecorator.
package net.minecraft.world.level.levelgen.placement;

/**
 * Where the engine places a feature.
 */
public class ConfiguredDecorator<DC> {
}

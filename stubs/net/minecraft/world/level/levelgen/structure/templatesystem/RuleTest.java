// Stand-in for the game's RuleTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/**
 * Which blocks a feature may replace; the engine applies it.
 */
public class RuleTest {
}

// Stand-in for the game's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The game's oak log, leaves, sapling and planks; the stand-in gives them the one solid material it has.
 */
public class Blocks {
	public static final Block f_49999_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50050_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50705_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
}

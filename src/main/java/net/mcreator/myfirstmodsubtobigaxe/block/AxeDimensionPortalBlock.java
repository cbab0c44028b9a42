/*
 * Defines the portal block and a static helper that writes the block's default state into a world
 * at a given position. The helper reads the block back from the blocks class's static field.
 */
package net.mcreator.myfirstmodsubtobigaxe.block;

import net.mcreator.myfirstmodsubtobigaxe.init.MyfirstmodsubtobigaxeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The portal has no collision and cannot be broken; it has no block item.
 */
public class AxeDimensionPortalBlock extends Block {
	public AxeDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1));
		setRegistryName("axe_dimension_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Flag 3 both notifies neighbouring blocks and sends the change to clients. Whatever block
		// was at pos is overwritten without any check.
		world.m_7731_(pos, MyfirstmodsubtobigaxeModBlocks.AXE_DIMENSION_PORTAL.m_49966_(), 3);
	}
}

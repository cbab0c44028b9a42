/*
 * Builds the mod's five blocks as static fields while the class loads. Each block passes through
 * register() into one shared list, and that list goes to the game's block registry when the block
 * registry event fires on the mod bus. The fields initialise before any static method of the class
 * can run, so the list is full by the time registerBlocks reads it.
 */
package net.mcreator.myfirstmodsubtobigaxe.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.myfirstmodsubtobigaxe.block.AxeDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyfirstmodsubtobigaxeModBlocks {

	/**
	 * Filled in declaration order, and only during static initialisation.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each block has its registry name set as it is built, since the block items take that name.
	 */
	public static final Block AXE_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)).setRegistryName("axe_block"));
	/**
	 * The four plain blocks share the same material and the same two strength numbers, 1.5 and 6.
	 */
	public static final Block BITCOIN_ORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)).setRegistryName("bitcoin_ore"));
	public static final Block BITCOIN_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)).setRegistryName("bitcoin_block"));
	public static final Block MARIO_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)).setRegistryName("mario_block"));
	/**
	 * The portal sets its own registry name in its constructor, so it needs no setRegistryName
	 * here.
	 */
	public static final Block AXE_DIMENSION_PORTAL = register(new AxeDimensionPortalBlock());

	/**
	 * Returns its argument so each field can be built and listed in one expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// new Block[0] lets toArray allocate a typed array of exactly the list's size.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}

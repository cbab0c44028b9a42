package net.mcreator.myfirstmodsubtobigaxe.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.myfirstmodsubtobigaxe.world.biome.BigAxeBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyfirstmodsubtobigaxeModBiomes {

	/**
	 * Filled as the field below initialises, so it already holds every biome when the registry
	 * event reads it.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	/**
	 * createBiome() collects the biome's features, which BigAxeBiomeBiome.init() registers later.
	 */
	public static final Biome BIG_AXE_BIOME = register(BigAxeBiomeBiome.createBiome().setRegistryName("big_axe_biome"));

	private static Biome register(Biome biome) {
		REGISTRY.add(biome);
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Registered under the name set on the field. The test looks it up as
		// myfirstmodsubtobigaxe:big_axe_biome.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	/**
	 * init() finds the biome by its registered key, so it runs once the biome is registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(BigAxeBiomeBiome::init);
	}
}

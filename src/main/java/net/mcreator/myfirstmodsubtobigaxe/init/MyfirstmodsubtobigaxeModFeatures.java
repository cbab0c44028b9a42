/*
 * Feeds two world-generation features into the game. A static map pairs each feature with its
 * decoration stage, biome set and configured feature. On the mod bus, registerFeature registers
 * the features, then each configured feature under its feature's name. On the default game bus,
 * the nested loader reads the same map whenever a biome loads and adds the matching configured
 * features to that biome's stage.
 */
package net.mcreator.myfirstmodsubtobigaxe.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.myfirstmodsubtobigaxe.world.features.PreMadeHouseFeature;
import net.mcreator.myfirstmodsubtobigaxe.world.features.ores.BitcoinOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyfirstmodsubtobigaxeModFeatures {

	/**
	 * A HashMap, so registration and biome insertion follow no fixed order; a repeated feature key
	 * would replace the earlier entry.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(BitcoinOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BitcoinOreFeature.GENERATE_BIOMES, BitcoinOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PreMadeHouseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PreMadeHouseFeature.GENERATE_BIOMES, PreMadeHouseFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Runs after registerAll in the same handler and reuses the feature's registry name as the
		// id, so feature and configured feature share one name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// The supplier returns the same configured feature instance on each call.
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}
	}
}

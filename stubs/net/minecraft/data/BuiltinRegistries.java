// Stand-in for the game's BuiltinRegistries.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_surface_builder")));
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")));
	/**
	 * The registry that the biome registry event fills.
	 */
	public static final Registry<Biome> f_123865_ = ForgeRegistries.BIOMES;
}

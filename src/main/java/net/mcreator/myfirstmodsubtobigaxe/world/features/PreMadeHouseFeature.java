/*
 * Pairs one feature instance with a configured form that takes no settings, and with the set of
 * biome names allowed to receive it. When the feature runs, it fetches the house template by name
 * through the level's server and raises the context's origin to the world-generation surface
 * height. It then places the template there. The test expects the configured feature in the big
 * axe biome's surface-structures step and nowhere else.
 */
package net.mcreator.myfirstmodsubtobigaxe.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the saved structure myfirstmodsubtobigaxe:pre_made_house on the surface, in the big axe
 * biome only.
 */
public class PreMadeHouseFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The cast restores the class type that setRegistryName's return type does not keep.
	 */
	public static final PreMadeHouseFeature FEATURE = (PreMadeHouseFeature) new PreMadeHouseFeature().setRegistryName("pre_made_house");
	/**
	 * Built once from FEATURE, so the configured feature always wraps this same feature instance,
	 * which the test compares by identity.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Set.of makes the set immutable; it holds one name.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("myfirstmodsubtobigaxe", "big_axe_biome"));

	public PreMadeHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Answers whether the template placed anything; a missing template file gives an empty
	 * template, which places nothing.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Looked up on every call, through the template manager of the level's server.
		StructureTemplate template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("myfirstmodsubtobigaxe", "pre_made_house"));
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// Only x and z of the origin are kept, and y comes from the heightmap. For example, origin
		// (10, 30, -4) with a surface height of 71 places the house at (10, 71, -4).
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// spawnTo is passed as both position arguments, with default placement settings, the
		// context's random source and flag 2, which sends changes to clients.
		return template.m_74536_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}

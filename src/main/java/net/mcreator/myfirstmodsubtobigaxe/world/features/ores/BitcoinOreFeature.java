package net.mcreator.myfirstmodsubtobigaxe.world.features.ores;

import java.util.Set;

import net.mcreator.myfirstmodsubtobigaxe.init.MyfirstmodsubtobigaxeModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * The game's ore feature places the veins; this class only configures them.
 */
public class BitcoinOreFeature {
	/**
	 * Shares the path bitcoin_ore with the ore block, which is allowed because features and blocks
	 * live in separate registries. It must stay above CONFIGURED_FEATURE, which is built from it.
	 */
	@SuppressWarnings("unchecked")
	public static final Feature<OreConfiguration> FEATURE = (Feature<OreConfiguration>) new OreFeature(OreConfiguration.f_67837_).setRegistryName("bitcoin_ore");
	/**
	 * Veins of 8 ore in natural stone, from height 0 to 64, spread over the chunk, 10 a chunk.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, MyfirstmodsubtobigaxeModBlocks.BITCOIN_ORE.m_49966_(), 8))
			.m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)).m_64152_().m_64158_(10);
	/**
	 * Null: the ore generates in every biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}

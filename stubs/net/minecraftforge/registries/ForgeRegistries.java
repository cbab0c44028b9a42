// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Holds only seven registries, where Forge's class has many more, such as fluids, menus and recipe
 * serializers.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = create("block", Block.class);
	public static final ForgeRegistry<Item> ITEMS = create("item", Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = create("entity_type", EntityType.class);
	public static final ForgeRegistry<Potion> POTIONS = create("potion", Potion.class);
	public static final ForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature", Feature.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Registry.f_122885_, Biome.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event", SoundEvent.class);

	private static <V extends ForgeRegistryEntry<V>> ForgeRegistry<V> create(String name, Class<?> superType) {
		return new ForgeRegistry<>(ResourceKey.<V>m_135788_(new ResourceLocation(name)), superType);
	}
}

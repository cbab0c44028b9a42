// Stand-in for the game's SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

/**
 * The egg's colours are drawn by the engine.
 */
public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends LivingEntity> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	/**
	 * The type the egg spawns: the stand-in's tags name no other, so the egg's own.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return defaultType;
	}
}

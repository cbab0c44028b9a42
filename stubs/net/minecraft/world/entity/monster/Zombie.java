// Stand-in for the game's Zombie.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * The zombie's behaviour is the engine's.
 */
public class Zombie extends LivingEntity {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
	}

	public static AttributeSupplier.Builder m_34328_() {
		return new AttributeSupplier.Builder();
	}
}

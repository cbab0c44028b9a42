// Stand-in for the game's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;

public class LivingEntity extends Entity {
	/**
	 * Tells the clients that the item in that hand broke: sound and particles are the engine's.
	 */
	public void m_21190_(InteractionHand hand) {
	}
}

// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public final Abilities f_36077_ = new Abilities();

	/**
	 * True where the player may build, which is not so in adventure mode.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		// Ignores the stack's adventure-mode tags.
		return f_36077_.f_35938_;
	}
}

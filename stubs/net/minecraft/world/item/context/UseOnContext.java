// Stand-in for the game's UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A player's use of the item in a hand on the face of a block.
 */
public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final ItemStack itemStack;
	private final BlockPos clickedPos;
	private final Direction clickedFace;

	public UseOnContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockPos clickedPos, Direction clickedFace) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.itemStack = itemStack;
		this.clickedPos = clickedPos;
		this.clickedFace = clickedFace;
	}

	public Player m_43723_() {
		return player;
	}

	public BlockPos m_8083_() {
		return clickedPos;
	}

	public Direction m_43719_() {
		return clickedFace;
	}

	public ItemStack m_43722_() {
		return itemStack;
	}

	public Level m_43725_() {
		return level;
	}

	public InteractionHand m_43724_() {
		return hand;
	}
}

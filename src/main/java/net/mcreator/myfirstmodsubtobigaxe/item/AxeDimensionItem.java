/*
 * Places a portal when the item is used with a UseOnContext. m_6225_ works out a target position
 * from the context and first asks the player's m_36204_ check. Only if that check passes and
 * world.m_46859_(pos) is true does it call AxeDimensionPortalBlock.portalSpawn and then m_41622_
 * on the held stack.
 */
package net.mcreator.myfirstmodsubtobigaxe.item;

import net.mcreator.myfirstmodsubtobigaxe.block.AxeDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AxeDimensionItem extends Item {
	public AxeDimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("axe_dimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// A failed check returns FAIL before the world is looked at, so no portal spawns and the
		// stack is never passed to m_41622_.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			AxeDimensionPortalBlock.portalSpawn(world, pos);
			// This runs only after portalSpawn has run, so a position that m_46859_ rejects leaves
			// the stack untouched.
			itemstack.m_41622_(1, entity, i -> i.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}

/*
 * A plain item in the tools tab, registered as gun, built with m_41487_(1) and common rarity.
 */
package net.mcreator.myfirstmodsubtobigaxe.item;

import net.mcreator.myfirstmodsubtobigaxe.init.MyfirstmodsubtobigaxeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41491_(MyfirstmodsubtobigaxeModTabs.TAB_BIG_AXE_TOOLS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("gun");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Answers 0 for every stack, whatever its contents.
		return 0;
	}
}

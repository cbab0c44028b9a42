/*
 * Declares a simple item in TAB_BIG_AXE_TOOLS, with 64 passed to m_41487_ and Rarity.COMMON. Its
 * m_8105_ override returns 0 no matter which stack it is given.
 */
package net.mcreator.myfirstmodsubtobigaxe.item;

import net.mcreator.myfirstmodsubtobigaxe.init.MyfirstmodsubtobigaxeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BulletItem extends Item {
	public BulletItem() {
		super(new Item.Properties().m_41491_(MyfirstmodsubtobigaxeModTabs.TAB_BIG_AXE_TOOLS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("bullet");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

/*
 * Declares a plain item in CreativeModeTab.f_40753_, with 64 passed to m_41487_ and Rarity.COMMON.
 * Its m_8105_ override ignores the stack and returns 0 for every stack.
 */
package net.mcreator.myfirstmodsubtobigaxe.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BitcoinIngotItem extends Item {
	public BitcoinIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("bitcoin_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

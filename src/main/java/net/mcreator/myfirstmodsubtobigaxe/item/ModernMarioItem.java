package net.mcreator.myfirstmodsubtobigaxe.item;

import net.mcreator.myfirstmodsubtobigaxe.init.MyfirstmodsubtobigaxeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Declares a simple item in TAB_BIG_AXE_MODS, with 64 passed to m_41487_ and Rarity.COMMON. Its
 * m_8105_ override returns 0 for every stack, and unlike MarioItem it adds no text line.
 */
public class ModernMarioItem extends Item {
	public ModernMarioItem() {
		super(new Item.Properties().m_41491_(MyfirstmodsubtobigaxeModTabs.TAB_BIG_AXE_MODS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("modern_mario");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

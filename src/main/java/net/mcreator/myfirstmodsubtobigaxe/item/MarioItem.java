/*
 * Declares a simple item in TAB_BIG_AXE_MODS, with 64 passed to m_41487_ and Rarity.COMMON.
 * m_8105_ always returns 0, and the m_7373_ override adds one fixed text line to the list it is
 * given.
 */
package net.mcreator.myfirstmodsubtobigaxe.item;

import java.util.List;

import net.mcreator.myfirstmodsubtobigaxe.init.MyfirstmodsubtobigaxeModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MarioItem extends Item {
	public MarioItem() {
		super(new Item.Properties().m_41491_(MyfirstmodsubtobigaxeModTabs.TAB_BIG_AXE_MODS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("mario");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call runs first, so the added line comes after any entries the base m_7373_
		// places in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("For item frame"));
	}
}

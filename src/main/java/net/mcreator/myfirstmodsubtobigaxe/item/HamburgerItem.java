/*
 * A food item in the food tab, registered as hamburger, whose food properties are built from 8 and
 * 0.8f. The test reads the 8 back and uses this item as the tab's icon.
 */
package net.mcreator.myfirstmodsubtobigaxe.item;

import net.mcreator.myfirstmodsubtobigaxe.init.MyfirstmodsubtobigaxeModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HamburgerItem extends Item {
	public HamburgerItem() {
		super(new Item.Properties().m_41491_(MyfirstmodsubtobigaxeModTabs.TAB_BIG_AXE_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
		setRegistryName("hamburger");
	}
}

/*
 * An axe in the tools tab with the same tier numbers and constructor pair as the bitcoin axe. Only
 * the repair item differs: the game's own Items.f_42534_.
 */
package net.mcreator.myfirstmodsubtobigaxe.item;

import net.mcreator.myfirstmodsubtobigaxe.init.MyfirstmodsubtobigaxeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisAxeItem extends AxeItem {
	public LapisAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6F;
			}

			public float m_6631_() {
				return 2F;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Items.f_42534_ is a field of the game's item class, so this tier reads nothing
				// from the mod's own classes.
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 6f, -3.1f, new Item.Properties().m_41491_(MyfirstmodsubtobigaxeModTabs.TAB_BIG_AXE_TOOLS));
		setRegistryName("lapis_axe");
	}
}

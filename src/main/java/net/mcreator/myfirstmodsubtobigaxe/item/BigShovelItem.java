/*
 * Defines a ShovelItem whose anonymous Tier is tuned lower than the other big tools: m_6624_
 * returns 6F, m_6631_ returns 0F and m_6601_ returns 14. The remaining values stay at 100000. The
 * ingredient comes from AXE_BLOCK, and 1f, 96f and tab TAB_BIG_AXE_TOOLS go to the super
 * constructor.
 */
package net.mcreator.myfirstmodsubtobigaxe.item;

import net.mcreator.myfirstmodsubtobigaxe.init.MyfirstmodsubtobigaxeModBlocks;
import net.mcreator.myfirstmodsubtobigaxe.init.MyfirstmodsubtobigaxeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BigShovelItem extends ShovelItem {
	public BigShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 6F;
			}

			public float m_6631_() {
				return 0F;
			}

			public int m_6604_() {
				return 100000;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// As with the other big tools, AXE_BLOCK is read when this method is called, so it
				// must be set by then.
				return Ingredient.m_43927_(new ItemStack(MyfirstmodsubtobigaxeModBlocks.AXE_BLOCK));
			}
		}, 1f, 96f, new Item.Properties().m_41491_(MyfirstmodsubtobigaxeModTabs.TAB_BIG_AXE_TOOLS));
		setRegistryName("big_shovel");
	}
}

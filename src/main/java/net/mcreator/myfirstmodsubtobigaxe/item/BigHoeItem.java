/*
 * A hoe in the tools tab whose anonymous tier answers 100000 for every number but one, which is 0.
 * It is repaired by the mod's axe block alone, as the test checks.
 */
package net.mcreator.myfirstmodsubtobigaxe.item;

import net.mcreator.myfirstmodsubtobigaxe.init.MyfirstmodsubtobigaxeModBlocks;
import net.mcreator.myfirstmodsubtobigaxe.init.MyfirstmodsubtobigaxeModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BigHoeItem extends HoeItem {
	public BigHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000F;
			}

			public float m_6631_() {
				return 0F;
			}

			public int m_6604_() {
				return 100000;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				// AXE_BLOCK is read only when the repair item is asked for, not when this tier is
				// built.
				return Ingredient.m_43927_(new ItemStack(MyfirstmodsubtobigaxeModBlocks.AXE_BLOCK));
			}
		}, 1, 96f, new Item.Properties().m_41491_(MyfirstmodsubtobigaxeModTabs.TAB_BIG_AXE_TOOLS));
		setRegistryName("big_hoe");
	}
}

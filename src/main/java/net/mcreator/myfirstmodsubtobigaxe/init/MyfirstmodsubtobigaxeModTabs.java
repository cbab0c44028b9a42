/*
 * Creates four creative-inventory tabs, each returning a fresh item stack from its overridden
 * m_6976_ and reporting no search bar. The fields stay null until load() runs, and
 * MyfirstmodsubtobigaxeModItems reads them while building its items.
 */
package net.mcreator.myfirstmodsubtobigaxe.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MyfirstmodsubtobigaxeModTabs {
	public static CreativeModeTab TAB_BIG_AXE_MODS;
	public static CreativeModeTab TAB_BIG_AXE_MOBS;
	public static CreativeModeTab TAB_BIG_AXE_FOOD;
	public static CreativeModeTab TAB_BIG_AXE_TOOLS;

	/**
	 * Must run before MyfirstmodsubtobigaxeModItems initializes, because item properties take
	 * these tab references at that moment.
	 */
	public static void load() {
		TAB_BIG_AXE_MODS = new CreativeModeTab("tabbig_axe_mods") {
			@Override
			public ItemStack m_6976_() {
				// Reads BIG_AXE only when called, so this tab can be created before the item
				// exists; a new stack is built on each call.
				return new ItemStack(MyfirstmodsubtobigaxeModItems.BIG_AXE);
			}

			// A client-only override; returning false hides the search bar for this tab.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BIG_AXE_MOBS = new CreativeModeTab("tabbig_axe_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42555_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BIG_AXE_FOOD = new CreativeModeTab("tabbig_axe_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MyfirstmodsubtobigaxeModItems.HAMBURGER);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BIG_AXE_TOOLS = new CreativeModeTab("tabbig_axe_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MyfirstmodsubtobigaxeModItems.BIG_SWORD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

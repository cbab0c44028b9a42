/*
 * Builds a family of armor pieces from one abstract base. Its constructor creates a new anonymous
 * ArmorMaterial on every call and hands it, with the slot and properties, to ArmorItem. Each of
 * the four nested classes passes a fixed EquipmentSlot and properties in TAB_BIG_AXE_MODS, sets
 * its registry name and returns a fixed texture path. All four pieces therefore share identical
 * material values and differ only in slot, name and texture.
 */
package net.mcreator.myfirstmodsubtobigaxe.item;

import net.mcreator.myfirstmodsubtobigaxe.init.MyfirstmodsubtobigaxeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BigAxeArmorItem extends ArmorItem {
	public BigAxeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the four-entry table by slot.m_20749_() and multiplies by 1000, so index
				// 0 gives 13000, index 1 gives 15000 and index 2 gives 16000. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexes 0 through 3 all map to 1000, so the only thing this lookup can change is
				// whether an out-of-range index throws.
				return new int[] { 1000, 1000, 1000, 1000 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "big_axe_armor";
			}

			@Override
			public float m_6651_() {
				// These two float results are fixed at 10F and 0.1f for every slot, unlike the
				// per-slot tables above.
				return 10F;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BigAxeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MyfirstmodsubtobigaxeModTabs.TAB_BIG_AXE_MODS));
			setRegistryName("big_axe_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "myfirstmodsubtobigaxe:textures/models/armor/big_axe_armor_layer_1.png";
		}
	}

	public static class Chestplate extends BigAxeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MyfirstmodsubtobigaxeModTabs.TAB_BIG_AXE_MODS));
			setRegistryName("big_axe_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "myfirstmodsubtobigaxe:textures/models/armor/big_axe_armor_layer_1.png";
		}
	}

	public static class Leggings extends BigAxeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MyfirstmodsubtobigaxeModTabs.TAB_BIG_AXE_MODS));
			setRegistryName("big_axe_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture; helmet, chestplate and boots share
			// layer_1, whatever stack, entity or type is passed.
			return "myfirstmodsubtobigaxe:textures/models/armor/big_axe_armor_layer_2.png";
		}
	}

	public static class Boots extends BigAxeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MyfirstmodsubtobigaxeModTabs.TAB_BIG_AXE_MODS));
			setRegistryName("big_axe_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "myfirstmodsubtobigaxe:textures/models/armor/big_axe_armor_layer_1.png";
		}
	}
}

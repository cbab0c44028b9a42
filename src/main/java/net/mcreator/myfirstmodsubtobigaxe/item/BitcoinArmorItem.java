/*
 * Builds four armor pieces from one abstract base. Its constructor creates a fresh anonymous
 * ArmorMaterial per call, with per-slot tables and an Ingredient of BITCOIN_INGOT. Each nested
 * class supplies a fixed EquipmentSlot, properties in TAB_BIG_AXE_TOOLS, a registry name and a
 * texture path. The material values are the same for every piece, so the pieces differ only in
 * slot, name and texture.
 */
package net.mcreator.myfirstmodsubtobigaxe.item;

import net.mcreator.myfirstmodsubtobigaxe.init.MyfirstmodsubtobigaxeModItems;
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

public abstract class BitcoinArmorItem extends ArmorItem {
	public BitcoinArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table value at slot.m_20749_() is multiplied by 15: index 0 gives 195, index
				// 1 gives 225, index 2 gives 240 and index 3 gives 165. Any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This is a direct lookup with no scaling, so index 1 gives 6 and index 2 gives 5.
				// It carries the same 0 to 3 index bound as the table above.
				return new int[] { 2, 6, 5, 2 }[slot.m_20749_()];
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
				// BITCOIN_INGOT is read on every call, not when the material is created, so that
				// item field must be set by the time this runs.
				return Ingredient.m_43927_(new ItemStack(MyfirstmodsubtobigaxeModItems.BITCOIN_INGOT));
			}

			@Override
			public String m_6082_() {
				return "bitcoin_armor";
			}

			@Override
			public float m_6651_() {
				// Both float values are 0f here, where the big-axe material returns 10F and 0.1f.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BitcoinArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MyfirstmodsubtobigaxeModTabs.TAB_BIG_AXE_TOOLS));
			setRegistryName("bitcoin_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "myfirstmodsubtobigaxe:textures/models/armor/bitcoin_layer_1.png";
		}
	}

	public static class Chestplate extends BitcoinArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MyfirstmodsubtobigaxeModTabs.TAB_BIG_AXE_TOOLS));
			setRegistryName("bitcoin_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "myfirstmodsubtobigaxe:textures/models/armor/bitcoin_layer_1.png";
		}
	}

	public static class Leggings extends BitcoinArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MyfirstmodsubtobigaxeModTabs.TAB_BIG_AXE_TOOLS));
			setRegistryName("bitcoin_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use bitcoin_layer_2; helmet, chestplate and boots all return
			// bitcoin_layer_1 whatever the arguments.
			return "myfirstmodsubtobigaxe:textures/models/armor/bitcoin_layer_2.png";
		}
	}

	public static class Boots extends BitcoinArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MyfirstmodsubtobigaxeModTabs.TAB_BIG_AXE_TOOLS));
			setRegistryName("bitcoin_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "myfirstmodsubtobigaxe:textures/models/armor/bitcoin_layer_1.png";
		}
	}
}

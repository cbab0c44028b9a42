/*
 * Defines four wood armour pieces that share one anonymous ArmorMaterial. The abstract base builds
 * the material and hands it, with the slot and properties, to ArmorItem, and each nested subclass
 * fixes its EquipmentSlot, registry name and texture path. The material is created anew in each
 * constructor call, so every piece gets its own instance with identical values.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WoodArmorItem extends ArmorItem {
    public WoodArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {

            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Indexes the four-entry table by the slot's m_20749_ value and multiplies by 15;
                // for example, index 1 gives 15 * 15 = 225. An index outside 0..3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Uses the same indexing as above without a multiplier, so index 1 yields 6; both
                // tables must keep four entries in matching order.
                return new int[]{2, 6, 5, 2}[slot.m_20749_()];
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
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_));
            }

            @Override
            public String m_6082_() {
                return "wood_armor";
            }

            @Override
            public float m_6651_() {
                return 0;
            }

            @Override
            public float m_6649_() {
                return 0;
            }
        }, slot, properties);
    }

    /**
     * The base is abstract, so pieces are created only through these nested classes, each passing
     * its own slot and the tools tab.
     */
    public static class Helmet extends WoodArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MyfirstmodsubtobigaxeModTabs.TAB_BIG_AXE_TOOLS));
            setRegistryName("wood_armor_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Returns the same path whatever stack, entity, slot or type is passed.
            return "myfirstmodsubtobigaxe:textures/models/armor/wood_layer_1.png";
        }
    }

    public static class Chestplate extends WoodArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MyfirstmodsubtobigaxeModTabs.TAB_BIG_AXE_TOOLS));
            setRegistryName("wood_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "myfirstmodsubtobigaxe:textures/models/armor/wood_layer_1.png";
        }
    }

    public static class Leggings extends WoodArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MyfirstmodsubtobigaxeModTabs.TAB_BIG_AXE_TOOLS));
            setRegistryName("wood_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings alone use the layer_2 texture; the other three pieces return wood_layer_1.
            return "myfirstmodsubtobigaxe:textures/models/armor/wood_layer_2.png";
        }
    }

    public static class Boots extends WoodArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MyfirstmodsubtobigaxeModTabs.TAB_BIG_AXE_TOOLS));
            setRegistryName("wood_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "myfirstmodsubtobigaxe:textures/models/armor/wood_layer_1.png";
        }
    }
}

/*
 * Defines a stackable item that also carries FoodProperties built from the values 4 and 0.3f, and
 * appends one fixed line of text after the base Item's entries in the Component list.
 */
package net.mcreator.myfirstmodsubtobigaxe.item;

import java.util.List;

import net.mcreator.myfirstmodsubtobigaxe.init.MyfirstmodsubtobigaxeModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PopcornItem extends Item {
    public PopcornItem() {
        // The food builder chain ends in m_38767_, and its result is what m_41489_ receives; the
        // same Properties chain sets the food tab constant, 64 and Rarity.UNCOMMON.
        super(new Item.Properties().m_41491_(MyfirstmodsubtobigaxeModTabs.TAB_BIG_AXE_FOOD).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
        setRegistryName("popcorn");
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("Are you watching a movie ?"));
    }
}

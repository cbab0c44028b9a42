/*
 * Defines an item with no behaviour of its own beyond its Item properties: m_8105_ returns 0 for
 * every stack, and m_7373_ appends one fixed line of text to the Component list.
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

public class PokeballdontdoanythingItem extends Item {
    public PokeballdontdoanythingItem() {
        super(new Item.Properties().m_41491_(MyfirstmodsubtobigaxeModTabs.TAB_BIG_AXE_MODS).m_41487_(64).m_41497_(Rarity.COMMON));
        setRegistryName("pokeballdontdoanything");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Calling super first keeps whatever the base Item adds ahead of the fixed line appended
        // below.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("Just For Item Frame Dont Work"));
    }
}

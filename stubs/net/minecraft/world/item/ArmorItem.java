// Stand-in for the game's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41503_(material.m_7366_(slot)));
		this.material = material;
	}

	public ArmorMaterial m_40401_() {
		return material;
	}

	/**
	 * Forge: the texture the piece is worn with; null leaves it to the game.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}
}

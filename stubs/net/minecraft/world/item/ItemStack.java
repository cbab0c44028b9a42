// Stand-in for the game's ItemStack.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private int count = 1;
	private int damage;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public int m_41773_() {
		return damage;
	}

	/**
	 * Adds the damage; once it reaches the item's durability, onBroken hears of it, the stack loses
	 * one item and the damage starts again.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Unlike the game, this breaks even items with no durability.
		damage += amount;
		if (damage >= item.maxDamage) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}

// Stand-in for the game's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * True for a stack of the same item as one of the ingredient's stacks.
	 */
	@Override
	public boolean test(ItemStack stack) {
		// Unlike the game's, which returns false for a null stack, this throws.
		for (ItemStack own : stacks) {
			if (own.m_41720_() == stack.m_41720_())
				return true;
		}
		return false;
	}
}

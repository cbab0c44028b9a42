// Stand-in for the game's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	/**
	 * Each block's item, put there as its block item is built.
	 */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	final int maxDamage;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		// Stack size, rarity and tab are dropped here; the game's item keeps them.
		maxDamage = properties.maxDamage;
		foodProperties = properties.foodProperties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/**
	 * Food takes 32 ticks to eat; other items are not used over time.
	 */
	public int m_8105_(ItemStack stack) {
		// The game gives fast food 16 ticks; this stub always gives 32.
		return foodProperties == null ? 0 : 32;
	}

	/**
	 * An item adds no tooltip lines of its own.
	 */
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private int maxDamage;
		private FoodProperties foodProperties;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/**
		 * An item that wears out stacks to one.
		 */
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return m_41487_(1);
		}

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}

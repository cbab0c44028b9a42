// Stand-in for the game's AxeItem.
package net.minecraft.world.item;

/**
 * Attack damage and speed are the engine's.
 */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}

// Stand-in for the game's HoeItem.
package net.minecraft.world.item;

/**
 * Attack damage and speed are the engine's.
 */
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}

// Stand-in for the game's ShovelItem.
package net.minecraft.world.item;

/**
 * Attack damage and speed are the engine's.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}

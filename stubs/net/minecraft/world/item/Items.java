// Stand-in for the game's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42555_ = new Item(new Item.Properties());
	/**
	 * Lapis lazuli.
	 */
	public static final Item f_42534_ = new Item(new Item.Properties());
}

// Stand-in for the game's CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = gameTab("misc");
	public static final CreativeModeTab f_40756_ = gameTab("tools");
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	private static CreativeModeTab gameTab(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				// The game's tabs return icon stacks; here it throws.
				throw new UnsupportedOperationException("The game draws its own tabs' icons");
			}
		};
	}

	public abstract ItemStack m_6976_();
}

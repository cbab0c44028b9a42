// Stand-in for the game's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

/**
 * A mob type's attributes; their values steer mob behaviour, which is the engine's.
 */
public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}

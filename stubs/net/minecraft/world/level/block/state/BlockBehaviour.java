// Stand-in for the game's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	private final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		private final Material material;
		private float destroyTime;
		private float explosionResistance;
		private boolean hasCollision = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// Keeps a negative resistance as given; the game's version stores at least 0.
			this.explosionResistance = explosionResistance;
			return this;
		}

		/**
		 * A destroy time of -1 means the block cannot be broken.
		 */
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}
	}
}

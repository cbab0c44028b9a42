// Stand-in for the game's BiomeSpecialEffects.
package net.minecraft.world.level.biome;

/**
 * The biome's colours, drawn by the engine.
 */
public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, int foliageColorOverride, int grassColorOverride) {
	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private int foliageColorOverride;
		private int grassColorOverride;

		public Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder m_48040_(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public Builder m_48043_(int foliageColorOverride) {
			this.foliageColorOverride = foliageColorOverride;
			return this;
		}

		public Builder m_48045_(int grassColorOverride) {
			this.grassColorOverride = grassColorOverride;
			return this;
		}

		/**
		 * Unset colours become 0 here; the game's builder throws for a missing fog, water,
		 * water-fog or sky colour.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColorOverride, grassColorOverride);
		}
	}
}

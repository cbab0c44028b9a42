// Stand-in for the game's MobSpawnSettings.
package net.minecraft.world.level.biome;

/**
 * Keeps only the player-spawn flag, not the game's mob spawn lists.
 */
public record MobSpawnSettings(boolean playerCanSpawn) {
	public static class Builder {
		private boolean playerCanSpawn;

		public Builder m_48367_() {
			playerCanSpawn = true;
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(playerCanSpawn);
		}
	}
}

// Stand-in for Minecraft 1.18.2's MobSpawnSettings: only what absolute_mod calls. No biome of the mod adds spawns.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}

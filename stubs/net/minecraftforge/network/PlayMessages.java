// Stand-in for Forge's PlayMessages: only what absolute_mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}

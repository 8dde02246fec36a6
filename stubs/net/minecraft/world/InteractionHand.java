// Stand-in for Minecraft 1.18.2's InteractionHand: only what absolute_mod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}

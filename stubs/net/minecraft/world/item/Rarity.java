// Stand-in for Minecraft 1.18.2's Rarity: only what absolute_mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}

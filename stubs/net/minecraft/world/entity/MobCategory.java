// Stand-in for Minecraft 1.18.2's MobCategory: only what absolute_mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, AMBIENT
}

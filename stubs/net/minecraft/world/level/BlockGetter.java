// Stand-in for Minecraft 1.18.2's BlockGetter: only what absolute_mod calls.
package net.minecraft.world.level;

public interface BlockGetter {
}

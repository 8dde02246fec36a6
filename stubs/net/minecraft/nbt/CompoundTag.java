// Stand-in for Minecraft 1.18.2's CompoundTag: only what absolute_mod calls.
package net.minecraft.nbt;

public class CompoundTag {
}

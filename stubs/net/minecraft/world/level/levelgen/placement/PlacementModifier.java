// Stand-in for Minecraft 1.18.2's PlacementModifier: only what absolute_mod calls. Modifiers are plain holders; placement happens at the origin.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}

// Stand-in for Minecraft 1.18.2's PoseStack: only what absolute_mod calls. Nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

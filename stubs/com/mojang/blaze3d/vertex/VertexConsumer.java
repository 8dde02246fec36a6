// Stand-in for Minecraft 1.18.2's VertexConsumer: only what absolute_mod calls. Nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

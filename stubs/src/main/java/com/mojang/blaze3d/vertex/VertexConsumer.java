// Stand-in for Blaze3D (not the real renderer): only what the corruption mods call, written from their calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

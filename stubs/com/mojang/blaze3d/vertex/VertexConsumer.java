// Stand-in for Minecraft 1.19.2: a vertex sink; the stand-in draws no vertices, so it has no members.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

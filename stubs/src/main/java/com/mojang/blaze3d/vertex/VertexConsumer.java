// Stand-in for the game host: the buffer that drawing writes vertices into (drawing does nothing).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

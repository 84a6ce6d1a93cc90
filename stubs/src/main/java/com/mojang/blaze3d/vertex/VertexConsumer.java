// Stand-in for Mojang's blaze3d: where drawn vertices go.
package com.mojang.blaze3d.vertex;

/**
 * No methods here; the game's interface declares the calls that take vertex data.
 */
public interface VertexConsumer {
}

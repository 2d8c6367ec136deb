// Stand-in for Mojang's VertexConsumer.
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods, unlike the real interface.
 */
public interface VertexConsumer {
}

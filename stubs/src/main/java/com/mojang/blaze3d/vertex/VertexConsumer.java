// Minecraft/Forge stand-in, not the game.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

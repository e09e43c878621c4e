// Minecraft/Forge stand-in, not the game.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
}

// Minecraft/Forge stand-in, not the game.
package net.minecraft.network.protocol;

public interface Packet<T> {
}

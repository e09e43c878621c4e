// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}

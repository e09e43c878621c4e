// Minecraft/Forge stand-in, not the game.
package net.minecraft.world;

public class DifficultyInstance {
}

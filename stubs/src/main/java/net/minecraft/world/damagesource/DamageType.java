// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.damagesource;

public class DamageType {
}

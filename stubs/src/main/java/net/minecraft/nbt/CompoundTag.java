// Minecraft/Forge stand-in, not the game.
package net.minecraft.nbt;

public class CompoundTag {
}

// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(double m_22082_) {}

// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}

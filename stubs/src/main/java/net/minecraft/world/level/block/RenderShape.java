// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, MODEL
}

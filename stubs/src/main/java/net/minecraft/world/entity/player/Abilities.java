// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35938_ = true;
}

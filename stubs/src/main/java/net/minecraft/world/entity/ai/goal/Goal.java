// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.entity.ai.goal;

public class Goal {
	public boolean m_8036_() { return true; }
}

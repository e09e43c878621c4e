// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MoveBackToVillageGoal extends Goal {
	public MoveBackToVillageGoal(Mob mob, double speedModifier, boolean checkNoActionTime) {}
}

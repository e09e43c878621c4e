// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;

/**
 * The stub ignores its arguments; the game's goal makes the mob seek out and remove nearby blocks
 * of that kind.
 */
public class RemoveBlockGoal extends Goal {
	public RemoveBlockGoal(Block block, Mob mob, double speedModifier, int verticalSearchRange) {}
}

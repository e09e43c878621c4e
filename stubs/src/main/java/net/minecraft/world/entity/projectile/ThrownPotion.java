// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * The owner is ignored and the type is null here, while the game's thrown potion records its
 * thrower.
 */
public class ThrownPotion extends Entity {
	public ThrownPotion(Level level, LivingEntity owner) { super(null, level); }
}

/*
 * Hands a touching player's event straight to PlayerMimicDespawnProcedure with the same arguments;
 * a null entity does nothing.
 */
package net.mcreator.justanotherdwellermod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SteveMimicPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		PlayerMimicDespawnProcedure.execute(world, x, y, z, entity);
	}
}

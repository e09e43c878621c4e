package net.mcreator.justanotherdwellermod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class SteveMimicEntityShakingConditionProcedure {
	/**
	 * True while the entity is a mob with a target: it shakes and its gated goals can start.
	 */
	public static boolean execute(Entity entity) {
		// Null gives false, so the mimic does not shake and its gated goals stay idle.
		if (entity == null)
			return false;
		return entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null;
	}
}

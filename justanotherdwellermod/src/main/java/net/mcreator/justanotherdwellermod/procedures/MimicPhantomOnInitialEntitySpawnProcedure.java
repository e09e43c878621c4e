/*
 * Queues removal of the newly spawned entity through queueServerWork with a delay of 600, a tenth
 * of MeOnInitialEntitySpawnProcedure's 6000; the removal is skipped where m_5776_ is true.
 */
package net.mcreator.justanotherdwellermod.procedures;

import net.mcreator.justanotherdwellermod.JustAnotherDwellerModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MimicPhantomOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		JustAnotherDwellerModMod.queueServerWork(600, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}

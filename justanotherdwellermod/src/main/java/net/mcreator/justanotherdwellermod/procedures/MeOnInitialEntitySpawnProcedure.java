/*
 * Hides the newly spawned entity with m_6842_(true) and queues its removal through queueServerWork
 * with a delay of 6000; the removal is skipped where m_5776_ is true.
 */
package net.mcreator.justanotherdwellermod.procedures;

import net.mcreator.justanotherdwellermod.JustAnotherDwellerModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6842_(true);
		JustAnotherDwellerModMod.queueServerWork(6000, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}

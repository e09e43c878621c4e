/*
 * On collision, queues removal of the entity through queueServerWork with a short delay of 20, far
 * shorter than the 600 queued at spawn; the removal is skipped where m_5776_ is true.
 */
package net.mcreator.justanotherdwellermod.procedures;

import net.mcreator.justanotherdwellermod.JustAnotherDwellerModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MimicPhantomPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		JustAnotherDwellerModMod.queueServerWork(20, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}

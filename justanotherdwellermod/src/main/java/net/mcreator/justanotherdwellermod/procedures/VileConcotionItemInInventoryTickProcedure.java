/*
 * Gives a living entity a brief hidden mob effect when called and the level check passes; null or
 * non-living entities are ignored.
 */
package net.mcreator.justanotherdwellermod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VileConcotionItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Proceeds only when m_5776_ on the entity's m_9236_ is false; the effect lasts 10 ticks
		// at amplifier 1, with the ambient and visible flags both off.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 10, 1, false, false));
	}
}

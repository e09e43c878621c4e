/*
 * A harmful mob effect whose only work is in m_6742_, which forwards the entity to
 * FearOnEffectActiveTickProcedure; m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.justanotherdwellermod.potion;

import net.mcreator.justanotherdwellermod.procedures.FearOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FearMobEffect extends MobEffect {
	public FearMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.just_another_dweller_mod.fear";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FearOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

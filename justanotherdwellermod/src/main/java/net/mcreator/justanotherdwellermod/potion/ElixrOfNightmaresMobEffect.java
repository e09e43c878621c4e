/*
 * A neutral mob effect with two procedures. m_6742_ runs
 * ElixrOfNightmaresOnEffectActiveTickProcedure with the entity and its own level, and m_6386_ runs
 * ElixrOfNightmaresEffectExpiresProcedure after the base call.
 */
package net.mcreator.justanotherdwellermod.potion;

import net.mcreator.justanotherdwellermod.procedures.ElixrOfNightmaresEffectExpiresProcedure;
import net.mcreator.justanotherdwellermod.procedures.ElixrOfNightmaresOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ElixrOfNightmaresMobEffect extends MobEffect {
	public ElixrOfNightmaresMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.just_another_dweller_mod.elixr_of_nightmares";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The level passed is f_19853_ of the affected entity, so the procedure's damage-type
		// registry lookup uses the world the entity is in.
		ElixrOfNightmaresOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ElixrOfNightmaresEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

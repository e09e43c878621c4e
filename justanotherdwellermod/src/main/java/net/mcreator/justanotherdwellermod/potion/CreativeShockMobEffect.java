/*
 * A harmful mob effect that hands the affected entity to three procedures at three hook points:
 * CantMinecraftProcedure from m_6385_, SteveMimicEntityShakingConditionProcedure from m_6742_, and
 * CanMinecraftProcedure from m_6386_.
 */
package net.mcreator.justanotherdwellermod.potion;

import net.mcreator.justanotherdwellermod.procedures.CanMinecraftProcedure;
import net.mcreator.justanotherdwellermod.procedures.CantMinecraftProcedure;
import net.mcreator.justanotherdwellermod.procedures.SteveMimicEntityShakingConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CreativeShockMobEffect extends MobEffect {
	public CreativeShockMobEffect() {
		super(MobEffectCategory.HARMFUL, -3394049);
	}

	@Override
	public String m_19481_() {
		return "effect.just_another_dweller_mod.creative_shock";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CantMinecraftProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SteveMimicEntityShakingConditionProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call runs before CanMinecraftProcedure, so the base class finishes its own
		// work before the procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		CanMinecraftProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

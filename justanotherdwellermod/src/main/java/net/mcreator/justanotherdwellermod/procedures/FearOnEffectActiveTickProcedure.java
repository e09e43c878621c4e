/*
 * Picks one of two outcomes on each call. The test is whether the entity is a server player who
 * has completed the face_your_fears advancement. Such a player gets two one-tick effects and every
 * outstanding criterion of the adrenaline advancement. Every other entity, including any
 * non-player, is shoved sideways and given the same two effects the elixir procedure uses, at
 * amplifier 1 instead of 7 and 9.
 */
package net.mcreator.justanotherdwellermod.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class FearOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three parts must hold: a ServerPlayer, a level that is a ServerLevel, and progress
		// for face_your_fears whose m_8193_ is true.
		if (entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("just_another_dweller_mod:face_your_fears"))).m_8193_()) {
			if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.f_19853_.m_5776_())
				_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, true, false));
			if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.f_19853_.m_5776_())
				_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1, true, false));
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("just_another_dweller_mod:adrenaline"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are granted only while m_8193_ is false, and each one returned by
				// m_8219_ is passed to m_135988_ in turn.
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		} else {
			// Same random sideways velocity as the elixir procedure: X and Z between -1 and 1, Y
			// set to 0.
			entity.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1)));
			if (entity instanceof LivingEntity _livEnt7 && !_livEnt7.f_19853_.m_5776_())
				_livEnt7.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1, true, false));
			if (entity instanceof LivingEntity _livEnt8 && !_livEnt8.f_19853_.m_5776_())
				_livEnt8.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 1, true, false));
		}
	}
}

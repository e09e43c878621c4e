/*
 * Each call jolts the entity sideways, adds two one-tick effects and usually deals one point of
 * hypertension damage.
 */
package net.mcreator.justanotherdwellermod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ElixrOfNightmaresOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Replaces the velocity with random X and Z parts bounded by -1 and 1 and a Y of 0, so
		// vertical motion is cancelled on every call.
		entity.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1)));
		// Both effects last 1 and are re-added on every call, so they hold only while this
		// procedure keeps running; they are skipped where m_5776_ is true.
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.f_19853_.m_5776_())
			_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 7, true, false));
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.f_19853_.m_5776_())
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 9, true, false));
		// Math.random() is below 0.9 about nine calls in ten, so damage of 1 lands on roughly 90
		// percent of calls.
		if (Math.random() < 0.9) {
			// The damage type is looked up by key in the registry reached through world, so world
			// must not be null here even though only entity is null-checked.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("just_another_dweller_mod:hypertension")))), 1);
		}
	}
}

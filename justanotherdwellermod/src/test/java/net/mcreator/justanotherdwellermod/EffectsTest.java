/*
 * Tests the mod's status effects in a loaded host world. It covers Fear on a mob, Fear on a player
 * who holds the face_your_fears advancement, and the elixir's torment followed by Fear. It also
 * covers Creative Shock's block on building and nausea from the concoction procedure. Each test
 * applies an effect, advances the server a set number of ticks, and reads back effects, health,
 * abilities or advancement progress.
 */
package net.mcreator.justanotherdwellermod;

import static net.mcreator.justanotherdwellermod.init.JustAnotherDwellerModModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.justanotherdwellermod.init.*;
import net.mcreator.justanotherdwellermod.procedures.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import org.junit.jupiter.api.*;

class EffectsTest extends ModTest {
	static ServerPlayer newPlayer() {
		ServerPlayer player = new ServerPlayer(host.server, host.level);
		host.level.m_7967_(player);
		return player;
	}

	static Advancement advancement(String path) {
		return host.server.m_129889_().m_136041_(new ResourceLocation("just_another_dweller_mod", path));
	}

	static int amplifier(LivingEntity entity, MobEffect effect) {
		// The amplifier is zero-based, so 1 means level II.
		return entity.m_21124_(effect).m_19564_();
	}

	@Test
	void fearPushesAndSlowsAMob() {
		Mob mob = summon(JustAnotherDwellerModModEntities.PLAYER_MIMIC.get(), 0, 64, 0);
		mob.m_7292_(new MobEffectInstance(FEAR.get(), 100, 0, false, false));
		host.tick(1);
		// After one tick of Fear, the mob has no vertical speed, at most 1 of horizontal speed per
		// axis, and level II slowness and weakness.
		assertEquals(0, mob.m_20184_().f_82480_);
		assertTrue(Math.abs(mob.m_20184_().f_82479_) <= 1 && Math.abs(mob.m_20184_().f_82481_) <= 1);
		assertEquals(1, amplifier(mob, MobEffects.f_19597_));
		assertEquals(1, amplifier(mob, MobEffects.f_19613_));
	}

	@Test
	void fearStrengthensAPlayerWhoFacedTheirFears() {
		ServerPlayer player = newPlayer();
		Advancement faced = advancement("face_your_fears");
		// Granting every criterion completes face_your_fears before Fear is applied, which should
		// make Fear strengthen the player instead of slowing them.
		faced.criteria().forEach(criterion -> player.m_8960_().m_135988_(faced, criterion));
		player.m_7292_(new MobEffectInstance(FEAR.get(), 100, 0, false, false));
		host.tick(1);
		assertEquals(1, amplifier(player, MobEffects.f_19600_));
		assertEquals(1, amplifier(player, MobEffects.f_19596_));
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		// Fear on such a player should also complete the adrenaline advancement.
		assertTrue(player.m_8960_().m_135996_(advancement("adrenaline")).m_8193_());
	}

	@Test
	void elixirTormentsWhileItLastsThenFearFollows() {
		ServerPlayer player = newPlayer();
		// Applies the potion's first effect instance directly to the player.
		player.m_7292_(JustAnotherDwellerModModPotions.ELIXR_OF_NIGHTMARES_ITEM.get().m_43488_().get(0));
		host.tick(20);
		// After 20 ticks, amplifiers 7 and 9 mean slowness VIII and weakness X. Health is below
		// the starting 20, and Fear has not begun yet.
		assertEquals(7, amplifier(player, MobEffects.f_19597_));
		assertEquals(9, amplifier(player, MobEffects.f_19613_));
		assertTrue(player.m_21223_() < 20);
		assertFalse(player.m_21023_(FEAR.get()));
		// After 20 + 1180 = 1200 ticks, the elixir should be gone, and its expiry should have
		// given Fear.
		host.tick(1180);
		assertFalse(player.m_21023_(ELIXR_OF_NIGHTMARES.get()));
		assertTrue(player.m_21023_(FEAR.get()));
	}

	@Test
	void creativeShockStopsBuildingUntilItEnds() {
		ServerPlayer player = newPlayer();
		player.m_7292_(new MobEffectInstance(CREATIVE_SHOCK.get(), 10, 0, false, false));
		// With a 10-tick effect, building stays off through tick 9 and returns on tick 10, as the
		// effect ends.
		host.tick(9);
		assertFalse(player.m_150110_().f_35938_);
		host.tick(1);
		assertTrue(player.m_150110_().f_35938_);
	}

	@Test
	void vileConcoctionGivesNausea() {
		VileConcotionItemInInventoryTickProcedure.execute(host.player);
		assertEquals(1, amplifier(host.player, MobEffects.f_19604_));
	}
}

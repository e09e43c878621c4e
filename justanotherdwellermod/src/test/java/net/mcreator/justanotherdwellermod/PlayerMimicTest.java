/*
 * Tests the player mimic, which is registered as PLAYER_MIMIC with SteveMimicEntity and
 * SteveMimicRenderer. It covers the join broadcast on summon, and goals and renderer shaking that
 * wait for a target. It also covers which damage the mimic refuses, its hurt and death sounds, and
 * its exit when a player touches it. Broadcasts are read from the commands the host server
 * recorded.
 */
package net.mcreator.justanotherdwellermod;

import static net.mcreator.justanotherdwellermod.init.JustAnotherDwellerModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.justanotherdwellermod.client.renderer.*;
import net.mcreator.justanotherdwellermod.entity.*;
import net.mcreator.justanotherdwellermod.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class PlayerMimicTest extends ModTest {
	/**
	 * A mod damage type, used so that only the source entity changes between the damage checks.
	 */
	static final ResourceKey<DamageType> HYPERTENSION = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("just_another_dweller_mod:hypertension"));

	static DamageSource damage(ResourceKey<DamageType> type, Entity direct) {
		// Looks the type up in the level's damage type registry and pairs it with the direct
		// entity, which may be null.
		return new DamageSource(host.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), direct);
	}

	static boolean broadcast(String text) {
		// True if any recorded command is a tellraw to all players that contains the text as a
		// quoted JSON string.
		return host.server.m_129892_().performed.stream().anyMatch(command -> command.startsWith("tellraw @a ") && command.contains("\"" + text + "\""));
	}

	@Test
	void summoningBroadcastsAJoin() {
		summon(PLAYER_MIMIC.get(), 0, 64, 0);
		assertTrue(broadcast(" joined the game"));
	}

	@Test
	void gatedGoalsAndShakingWaitForATarget() throws Exception {
		SteveMimicEntity mimic = summon(PLAYER_MIMIC.get(), 10, 64, 0);
		// The renderer's shaking check is called reflectively, so its visibility does not matter.
		Method shaking = SteveMimicRenderer.class.getDeclaredMethod("m_5936_", SteveMimicEntity.class);
		shaking.setAccessible(true);
		List<Goal> goals = Stream.concat(mimic.f_21345_.goals.stream(), mimic.f_21346_.goals.stream()).toList();
		// The goal and target selectors together should hold 20 goals; a changed count fails
		// before any gating check.
		assertEquals(20, goals.size());
		for (boolean targeted : new boolean[] { false, true }) {
			// The first pass runs with no target, the second with the host player.
			mimic.m_6710_(targeted ? host.player : null);
			assertEquals(targeted, shaking.invoke(host.renderers.get(PLAYER_MIMIC.get()), mimic));
			for (Goal goal : goals) {
				// Only these three goal kinds may start with no target. Every other goal's canUse
				// must match whether a target is set.
				boolean ungated = goal instanceof RandomStrollGoal || goal instanceof HurtByTargetGoal || goal instanceof MoveBackToVillageGoal;
				assertEquals(ungated || targeted, goal.m_8036_(), goal.getClass().getSuperclass().getSimpleName());
			}
		}
	}

	@Test
	void shrugsOffArrowsPotionsAndListedDamageButNotAPlayer() {
		SteveMimicEntity mimic = summon(PLAYER_MIMIC.get(), 20, 64, 0);
		// Uses an anonymous subclass because AbstractArrow is abstract. The mod's own damage type
		// is refused from an arrow and from a thrown potion.
		assertFalse(mimic.m_6469_(damage(HYPERTENSION, new AbstractArrow(null, host.level) {
		}), 5));
		assertFalse(mimic.m_6469_(damage(HYPERTENSION, new ThrownPotion(host.level, host.player)), 5));
		// A vanilla damage type with no source entity is refused too.
		assertFalse(mimic.m_6469_(damage(DamageTypes.f_268671_, null), 5));
		// Still 75, its full default health, so none of the three hits landed.
		assertEquals(75, mimic.m_21223_());
		assertTrue(mimic.m_6469_(damage(HYPERTENSION, host.player), 5));
		// The same 5 damage from a player lands: 75 - 5 = 70.
		assertEquals(70, mimic.m_21223_());
		assertSame(JustAnotherDwellerModModSounds.MIMICHURT.get(), mimic.m_7975_(damage(HYPERTENSION, host.player)));
		assertSame(JustAnotherDwellerModModSounds.MIMICDEATH.get(), mimic.m_5592_());
	}

	@Test
	void aTouchingPlayerMakesItLeaveTheGame() {
		SteveMimicEntity mimic = summon(PLAYER_MIMIC.get(), 100, 64, 100);
		// A player mimic is removed at once on touch, unlike the phantom's 20-tick delay.
		mimic.m_6123_(host.player);
		assertTrue(mimic.m_213877_());
		assertFalse(host.level.blocks.isEmpty());
		host.level.blocks.forEach((pos, state) -> {
			// Every placed block is the vanilla block f_50088_, at y 64 and within 3 of x 100 and
			// z 100, so at most a 7×7 layer.
			assertSame(Blocks.f_50088_, state.m_60734_());
			assertTrue(Math.abs(pos.m_123341_() - 100) <= 3 && pos.m_123342_() == 64 && Math.abs(pos.m_123343_() - 100) <= 3);
		});
		// Exactly three item entities lie in the 8×2×8 box centred on where the mimic stood.
		assertEquals(3, host.level.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(100, 64, 100), 8, 2, 8), e -> true).size());
		assertTrue(broadcast(" left the game"));
	}
}

/*
 * Tests the removal timing of the mimic phantom and Me, and the conditions of Day50CheckProcedure.
 * Mobs are made through ModTest.summon, so their spawn procedures run as they would for a command.
 */
package net.mcreator.justanotherdwellermod;

import static net.mcreator.justanotherdwellermod.init.JustAnotherDwellerModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.justanotherdwellermod.entity.*;
import net.mcreator.justanotherdwellermod.procedures.*;
import org.junit.jupiter.api.*;

class MimicPhantomAndMeTest extends ModTest {
	@Test
	void mimicPhantomIsGone600TicksAfterItSpawns() {
		MimicPhantomEntity phantom = summon(MIMIC_PHANTOM.get(), 0, 64, 0);
		// Ticking 599 and then 1 pins the removal to exactly tick 600, not earlier.
		host.tick(599);
		assertFalse(phantom.m_213877_());
		host.tick(1);
		assertTrue(phantom.m_213877_());
	}

	@Test
	void aTouchedMimicPhantomIsGone20TicksLater() {
		MimicPhantomEntity phantom = summon(MIMIC_PHANTOM.get(), 10, 64, 0);
		// One direct touch call is enough to start the 20-tick countdown.
		phantom.m_6123_(host.player);
		host.tick(19);
		assertFalse(phantom.m_213877_());
		host.tick(1);
		assertTrue(phantom.m_213877_());
	}

	@Test
	void meIsInvisibleAtOnceAndGoneAfter6000Ticks() {
		MeEntity me = summon(ME.get(), 20, 64, 0);
		// Invisibility is checked before any tick, so it must come from the spawn step itself.
		assertTrue(me.m_20145_());
		host.tick(5999);
		assertFalse(me.m_213877_());
		host.tick(1);
		assertTrue(me.m_213877_());
	}

	@Test
	void day50CheckWantsAPlayerOnlineAndNoneOfTheThreeNear() {
		// The check is true with the host player online and nobody near. It is false with no
		// players, and false again once a phantom stands 10 blocks away.
		assertTrue(Day50CheckProcedure.execute(host.level, 5000, 64, 5000));
		host.server.players.clear();
		assertFalse(Day50CheckProcedure.execute(host.level, 5000, 64, 5000));
		// Restores the player, so only the nearby phantom decides the last check.
		host.server.players.add(host.player);
		summon(MIMIC_PHANTOM.get(), 5010, 64, 5000);
		assertFalse(Day50CheckProcedure.execute(host.level, 5000, 64, 5000));
	}
}

/*
 * Tests what loading the mod leaves behind, plus a few behaviours. Each registry should hold
 * exactly the listed ids, and default attributes should give the expected health. Renderers, the
 * particle provider and the creative tab entry should all be bound. Queued server work should fire
 * once on its tick, the particle spawner should place miasma near its centre, and fake air should
 * be invisible without collision.
 */
package net.mcreator.justanotherdwellermod;

import static net.mcreator.justanotherdwellermod.init.JustAnotherDwellerModModBlocks.*;
import static net.mcreator.justanotherdwellermod.init.JustAnotherDwellerModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.justanotherdwellermod.client.particle.*;
import net.mcreator.justanotherdwellermod.client.renderer.*;
import net.mcreator.justanotherdwellermod.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadingTest extends ModTest {
	static List<String> ids(IForgeRegistry<?> registry) {
		// Keeps only each id's path, so the checks ignore the namespace. The order is the key
		// order of the registry's entries map.
		return registry.entries.keySet().stream().map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadingRegistersEveryPartWithItsClientSide() {
		// List equality checks both order and count, so any extra or reordered entry fails even
		// when every expected id is present.
		assertEquals(List.of("fake_air", "particle_spawner"), ids(ForgeRegistries.BLOCKS));
		assertEquals(List.of("particle_spawner"), ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("mimic_phantom", "me", "player_mimic"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("creative_shock", "fear", "elixr_of_nightmares"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("elixr_of_nightmares_item"), ids(ForgeRegistries.POTIONS));
		assertEquals(List.of("foul_miasma"), ids(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(List.of("mimicidle", "mimichurt", "mimicdeath", "mimicchase", "silence"), ids(ForgeRegistries.SOUND_EVENTS));
		// MeEntity and MimicPhantomEntity set health 10 in createAttributes; the player mimic is
		// expected to have 75.
		assertEquals(10, DefaultAttributes.SUPPLIERS.get(MIMIC_PHANTOM.get()).m_22245_(Attributes.f_22276_));
		assertEquals(10, DefaultAttributes.SUPPLIERS.get(ME.get()).m_22245_(Attributes.f_22276_));
		assertEquals(75, DefaultAttributes.SUPPLIERS.get(PLAYER_MIMIC.get()).m_22245_(Attributes.f_22276_));
		assertInstanceOf(MimicPhantomRenderer.class, host.renderers.get(MIMIC_PHANTOM.get()));
		assertInstanceOf(MeRenderer.class, host.renderers.get(ME.get()));
		assertInstanceOf(SteveMimicRenderer.class, host.renderers.get(PLAYER_MIMIC.get()));
		assertInstanceOf(FoulMiasmaParticle.FoulMiasmaParticleProvider.class, ClientLevel.PROVIDERS.get(JustAnotherDwellerModModParticleTypes.FOUL_MIASMA.get()));
		// The mod's creative tab should list the particle spawner item and nothing else.
		assertEquals(List.of(JustAnotherDwellerModModItems.PARTICLE_SPAWNER.get()), host.tab.entries);
	}

	@Test
	void queuedWorkRunsOnceOnTheNthServerTick() {
		int[] runs = { 0 };
		// The count goes 3, 2, 1 over two ticks, with no run yet. The third tick makes it 0 and
		// runs the action once. The entry is then gone, so three more ticks leave a single run.
		JustAnotherDwellerModMod.queueServerWork(3, () -> runs[0]++);
		host.tick(2);
		assertEquals(0, runs[0]);
		host.tick(1);
		assertEquals(1, runs[0]);
		host.tick(3);
		assertEquals(1, runs[0]);
	}

	@Test
	void particleSpawnerMakesFoulMiasmaAroundItOnTheClient() {
		// Calls the animation tick directly on the client level with a fresh random source.
		// ParticleSpawnerBlock offsets are below 1 per axis, so each particle lies within 1 of the
		// centre 4.5, 70.5, 4.5.
		PARTICLE_SPAWNER.get().m_214162_(PARTICLE_SPAWNER.get().m_49966_(), host.clientLevel, new BlockPos(4, 70, 4), RandomSource.m_216327_());
		assertFalse(host.clientLevel.particles.isEmpty());
		for (Particle particle : host.clientLevel.particles) {
			assertInstanceOf(FoulMiasmaParticle.class, particle);
			assertTrue(Math.abs(particle.f_107212_ - 4.5) <= 1 && Math.abs(particle.f_107213_ - 70.5) <= 1 && Math.abs(particle.f_107214_ - 4.5) <= 1);
		}
	}

	@Test
	void fakeAirIsInvisibleWithNoCollision() {
		assertEquals(RenderShape.INVISIBLE, FAKE_AIR.get().m_7514_(FAKE_AIR.get().m_49966_()));
		// This is the collision flag that FakeAirBlock's properties clear.
		assertFalse(FAKE_AIR.get().f_60443_);
	}
}

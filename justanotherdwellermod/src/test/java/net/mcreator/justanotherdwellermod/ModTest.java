package net.mcreator.justanotherdwellermod;

import net.minecraft.world.entity.*;
import org.junit.jupiter.api.*;
import standin.*;

/** Each test class runs in a JVM of its own (root pom), with the mod loaded once. */
abstract class ModTest {
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		// Loaded once per class, so tests in a class share the level, the players and anything
		// summoned.
		host = new Host(JustAnotherDwellerModMod.class.getName());
	}

	/** As /summon does: made by its type, added to the level, then finalizeSpawn. */
	static <T extends Mob> T summon(EntityType<T> type, double x, double y, double z) {
		T mob = type.m_20615_(host.level);
		mob.m_6034_(x, y, z);
		host.level.m_7967_(mob);
		// With no spawn data or tag, the mob's own spawn hooks still run, such as the join
		// broadcast.
		mob.m_6518_(host.level, null, MobSpawnType.COMMAND, null, null);
		return mob;
	}
}

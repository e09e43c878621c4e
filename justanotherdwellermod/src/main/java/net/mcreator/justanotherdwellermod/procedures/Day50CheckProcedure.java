/*
 * Answers whether a check passes at a point: a count taken from the client or the server must be
 * above zero, and none of three mimic entity types may be inside boxes centred on (x, y, z).
 */
package net.mcreator.justanotherdwellermod.procedures;

import net.mcreator.justanotherdwellermod.entity.MeEntity;
import net.mcreator.justanotherdwellermod.entity.MimicPhantomEntity;
import net.mcreator.justanotherdwellermod.entity.SteveMimicEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Day50CheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The count comes from the client connection when m_5776_ is true and from the current
		// server otherwise; the && chain stops at the first failure, so no search runs on a count
		// of 0, and the 32-size MimicPhantomEntity box is checked before both 512-size boxes.
		return (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) > 0
				&& world.m_6443_(MimicPhantomEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()
				&& world.m_6443_(SteveMimicEntity.class, AABB.m_165882_(new Vec3(x, y, z), 512, 512, 512), e -> true).isEmpty()
				&& world.m_6443_(MeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 512, 512, 512), e -> true).isEmpty();
	}
}

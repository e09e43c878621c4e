// Minecraft/Forge stand-in, not the game.
package net.minecraft.client.multiplayer;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	public ClientLevel() { super(true); }

	@Override
	@SuppressWarnings("unchecked")
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(((ParticleProvider<ParticleOptions>) PROVIDERS.get(particle.m_6012_())).m_6966_(particle, this, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}

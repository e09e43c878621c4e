// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean invisible, removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public Level m_9236_() { return f_19853_; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public boolean m_20145_() { return invisible; }
	public void m_6842_(boolean invisible) { this.invisible = invisible; }
	public boolean m_213877_() { return removed; }
	public void m_146870_() { removed = true; }
	public float m_20205_() { return type.width; }
	/**
	 * Ignored here; the game stores the step height.
	 */
	public void m_274367_(float maxUpStep) {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_6123_(Player player) {}
	public void m_8119_() {}
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
}

/*
 * Declares a hostile mob that reacts to being spawned and to being touched. finalizeSpawn runs the
 * base setup, then MimicPhantomOnInitialEntitySpawnProcedure. Each player contact runs the base
 * touch handling, then MimicPhantomPlayerCollidesWithThisEntityProcedure. The tests expect it to
 * be removed 600 ticks after spawning, or 20 ticks after a touch. Its attributes are the same
 * values as MeEntity's.
 */
package net.mcreator.justanotherdwellermod.entity;

import javax.annotation.Nullable;

import net.mcreator.justanotherdwellermod.init.JustAnotherDwellerModModEntities;
import net.mcreator.justanotherdwellermod.procedures.MimicPhantomOnInitialEntitySpawnProcedure;
import net.mcreator.justanotherdwellermod.procedures.MimicPhantomPlayerCollidesWithThisEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MimicPhantomEntity extends Monster {
	public MimicPhantomEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The client uses this constructor when it builds the entity from Forge's spawn packet.
		// The packet is ignored, and the registered MIMIC_PHANTOM type is used.
		this(JustAnotherDwellerModModEntities.MIMIC_PHANTOM.get(), world);
	}

	public MimicPhantomEntity(EntityType<MimicPhantomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Without Forge's spawning packet, the client could not build this modded entity through
		// the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base setup runs before the procedure, and its return value is passed on as is.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// This runs only on a fresh spawn, never on loading from a save.
		MimicPhantomOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Only this mob and its level are passed; the touching player is not, so the procedure
		// cannot tell who touched it.
		MimicPhantomPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and sets five; LoadingTest checks the health of 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

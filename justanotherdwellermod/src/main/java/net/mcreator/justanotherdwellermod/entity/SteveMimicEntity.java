/*
 * Defines a hostile mob whose AI, damage handling, spawn hook and touch hook are tied to the mod's
 * procedure classes. Goal registration puts twenty goals on two selectors. Seventeen of them can
 * start only when SteveMimicEntityShakingConditionProcedure also returns true, so that one
 * procedure switches most behaviour on and off together. Incoming damage is filtered before the
 * superclass sees it: arrows, potions, effect clouds and nine damage types are refused. Spawn
 * finalisation and player contact each run the superclass logic first and then pass the world,
 * position and entity to their own procedure.
 */
package net.mcreator.justanotherdwellermod.entity;

import javax.annotation.Nullable;

import net.mcreator.justanotherdwellermod.init.JustAnotherDwellerModModEntities;
import net.mcreator.justanotherdwellermod.procedures.SteveMimicEntityShakingConditionProcedure;
import net.mcreator.justanotherdwellermod.procedures.SteveMimicOnInitialEntitySpawnProcedure;
import net.mcreator.justanotherdwellermod.procedures.SteveMimicPlayerCollidesWithThisEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class declares no fields; all state lives in the superclass, and the class only overrides
 * hooks and supplies attribute defaults.
 */
public class SteveMimicEntity extends Monster {
	/**
	 * The packet is never read; the entity is built from the PLAYER_MIMIC registry entry, which
	 * must already be registered when this runs.
	 */
	public SteveMimicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JustAnotherDwellerModModEntities.PLAYER_MIMIC.get(), world);
	}

	/**
	 * These four calls come after super, so they take effect over anything the superclass
	 * constructor set.
	 */
	public SteveMimicEntity(EntityType<SteveMimicEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		this.m_274367_(1f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MoveBackToVillageGoal(this, 0.6, false));
		// The e -> true predicate allows door breaking on every difficulty. In this and every
		// later m_8036_ override, super.m_8036_() is checked first, so the procedure runs only
		// when the base goal could already start.
		this.f_21345_.m_25352_(2, new BreakDoorGoal(this, e -> true) {
			public boolean m_8036_() {
				Entity entity = SteveMimicEntity.this;
				return super.m_8036_() && SteveMimicEntityShakingConditionProcedure.execute(entity);
			}
		});
		// Targets players with must-see true and must-reach false. It only chooses the target;
		// goal 4 does the attacking.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, false) {
			public boolean m_8036_() {
				Entity entity = SteveMimicEntity.this;
				return super.m_8036_() && SteveMimicEntityShakingConditionProcedure.execute(entity);
			}
		});
		// A speed modifier of 9 applies while closing in, and true keeps the mimic following a
		// target it cannot see.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 9, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the mimic's own m_20205_() squared plus the target's unsquared
				// m_20205_(); with 0.6 for both, 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			public boolean m_8036_() {
				Entity entity = SteveMimicEntity.this;
				return super.m_8036_() && SteveMimicEntityShakingConditionProcedure.execute(entity);
			}
		});
		// Like goals 1 and 6 this goal is not gated, so wandering at speed 1 goes on even while
		// the shaking condition is false.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		// Not gated, so a mimic that is hit can still pick its attacker as target, though goal 4
		// attacks only while the condition holds.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this) {
			public boolean m_8036_() {
				Entity entity = SteveMimicEntity.this;
				return super.m_8036_() && SteveMimicEntityShakingConditionProcedure.execute(entity);
			}
		});
		// Thirteen block-removal goals follow at priorities 8 to 20, one block type each, all with
		// vertical search range 3. The speed is 5 except for the last two, which use 4 and 3.
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50705_, this, 5, 3) {
			public boolean m_8036_() {
				Entity entity = SteveMimicEntity.this;
				return super.m_8036_() && SteveMimicEntityShakingConditionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_50741_, this, 5, 3) {
			public boolean m_8036_() {
				Entity entity = SteveMimicEntity.this;
				return super.m_8036_() && SteveMimicEntityShakingConditionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50742_, this, 5, 3) {
			public boolean m_8036_() {
				Entity entity = SteveMimicEntity.this;
				return super.m_8036_() && SteveMimicEntityShakingConditionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_50743_, this, 5, 3) {
			public boolean m_8036_() {
				Entity entity = SteveMimicEntity.this;
				return super.m_8036_() && SteveMimicEntityShakingConditionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_50744_, this, 5, 3) {
			public boolean m_8036_() {
				Entity entity = SteveMimicEntity.this;
				return super.m_8036_() && SteveMimicEntityShakingConditionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_50745_, this, 5, 3) {
			public boolean m_8036_() {
				Entity entity = SteveMimicEntity.this;
				return super.m_8036_() && SteveMimicEntityShakingConditionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50655_, this, 5, 3) {
			public boolean m_8036_() {
				Entity entity = SteveMimicEntity.this;
				return super.m_8036_() && SteveMimicEntityShakingConditionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_50656_, this, 5, 3) {
			public boolean m_8036_() {
				Entity entity = SteveMimicEntity.this;
				return super.m_8036_() && SteveMimicEntityShakingConditionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_220865_, this, 5, 3) {
			public boolean m_8036_() {
				Entity entity = SteveMimicEntity.this;
				return super.m_8036_() && SteveMimicEntityShakingConditionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(17, new RemoveBlockGoal(Blocks.f_271304_, this, 5, 3) {
			public boolean m_8036_() {
				Entity entity = SteveMimicEntity.this;
				return super.m_8036_() && SteveMimicEntityShakingConditionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(18, new RemoveBlockGoal(Blocks.f_244477_, this, 5, 3) {
			public boolean m_8036_() {
				Entity entity = SteveMimicEntity.this;
				return super.m_8036_() && SteveMimicEntityShakingConditionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(19, new RemoveBlockGoal(Blocks.f_50652_, this, 4, 3) {
			public boolean m_8036_() {
				Entity entity = SteveMimicEntity.this;
				return super.m_8036_() && SteveMimicEntityShakingConditionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(20, new RemoveBlockGoal(Blocks.f_152551_, this, 3, 3) {
			public boolean m_8036_() {
				Entity entity = SteveMimicEntity.this;
				return super.m_8036_() && SteveMimicEntityShakingConditionProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("just_another_dweller_mod:mimichurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("just_another_dweller_mod:mimicdeath"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268450_))
			return false;
		if (source.m_276093_(DamageTypes.f_268565_))
			return false;
		if (source.m_276093_(DamageTypes.f_268714_))
			return false;
		if (source.m_276093_(DamageTypes.f_268526_))
			return false;
		if (source.m_276093_(DamageTypes.f_268482_))
			return false;
		if (source.m_276093_(DamageTypes.f_268493_))
			return false;
		if (source.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first so its setup is in place before the procedure sees the entity. retval
		// is not passed to the procedure and is returned exactly as super produced it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SteveMimicOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The touching player is not forwarded: only the level, the position and this entity reach
		// the procedure, after the superclass contact handling.
		super.m_6123_(sourceentity);
		SteveMimicPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides seven attributes. Each m_22268_ result is
		// reassigned to builder so the chain continues.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 75);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1.6);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}

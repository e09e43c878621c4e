/*
 * Registers three monster-category entity types and connects their setup and attributes through
 * mod-bus events. The register helper holds each builder until Forge registers entity types. The
 * common-setup handler then runs each entity class's init on the main thread. The attribute
 * handler pairs every registered type with the attribute set its class builds. Because that
 * handler calls get() on the RegistryObject fields, it relies on entity registration finishing
 * before attribute creation fires.
 */
package net.mcreator.justanotherdwellermod.init;

import net.mcreator.justanotherdwellermod.entity.MeEntity;
import net.mcreator.justanotherdwellermod.entity.MimicPhantomEntity;
import net.mcreator.justanotherdwellermod.entity.SteveMimicEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustAnotherDwellerModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "just_another_dweller_mod");
	/**
	 * Tracking range 4096 and update interval 3 set how far away clients keep tracking this entity
	 * and how often its updates are sent. The other two types use a range of 2048.
	 */
	public static final RegistryObject<EntityType<MimicPhantomEntity>> MIMIC_PHANTOM = register("mimic_phantom",
			EntityType.Builder.<MimicPhantomEntity>m_20704_(MimicPhantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(4096)
					.setUpdateInterval(3).setCustomClientFactory(MimicPhantomEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<MeEntity>> ME = register("me", EntityType.Builder.<MeEntity>m_20704_(MeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(2048).setUpdateInterval(3).setCustomClientFactory(MeEntity::new).m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<SteveMimicEntity>> PLAYER_MIMIC = register("player_mimic",
			EntityType.Builder.<SteveMimicEntity>m_20704_(SteveMimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(SteveMimicEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier and built with the registry name only when Forge
	 * runs the supplier. The same string therefore serves as both the registry key and the build
	 * argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run off the main thread, so enqueueWork moves the three init
		// calls onto it. They run in the listed order.
		event.enqueueWork(() -> {
			MimicPhantomEntity.init();
			MeEntity.init();
			SteveMimicEntity.init();
		});
	}

	/**
	 * Each line builds an attribute set from the class's createAttributes builder and stores it
	 * under the resolved entity type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MIMIC_PHANTOM.get(), MimicPhantomEntity.createAttributes().m_22265_());
		event.put(ME.get(), MeEntity.createAttributes().m_22265_());
		event.put(PLAYER_MIMIC.get(), SteveMimicEntity.createAttributes().m_22265_());
	}
}

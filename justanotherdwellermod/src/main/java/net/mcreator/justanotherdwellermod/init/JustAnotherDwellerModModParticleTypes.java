/*
 * Registers one particle type under the mod namespace. The client particle file looks it up to
 * attach its sprite-set provider.
 */
package net.mcreator.justanotherdwellermod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustAnotherDwellerModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "just_another_dweller_mod");
	/**
	 * Passing true lets this particle type override the client's particle limiting.
	 */
	public static final RegistryObject<SimpleParticleType> FOUL_MIASMA = REGISTRY.register("foul_miasma", () -> new SimpleParticleType(true));
}

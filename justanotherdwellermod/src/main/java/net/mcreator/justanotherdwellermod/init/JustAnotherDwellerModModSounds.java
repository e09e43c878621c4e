/*
 * Registers five sound events, each keyed by the same path as its registry name in the mod
 * namespace. The sounds definition file has to list matching names for these events to play
 * anything.
 */
package net.mcreator.justanotherdwellermod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustAnotherDwellerModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "just_another_dweller_mod");
	/**
	 * Each supplier builds its event from a ResourceLocation that repeats the registry name.
	 * Editing one of the two strings without the other would split the registry key from the sound
	 * id the event points at.
	 */
	public static final RegistryObject<SoundEvent> MIMICIDLE = REGISTRY.register("mimicidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("just_another_dweller_mod", "mimicidle")));
	public static final RegistryObject<SoundEvent> MIMICHURT = REGISTRY.register("mimichurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("just_another_dweller_mod", "mimichurt")));
	public static final RegistryObject<SoundEvent> MIMICDEATH = REGISTRY.register("mimicdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("just_another_dweller_mod", "mimicdeath")));
	public static final RegistryObject<SoundEvent> MIMICCHASE = REGISTRY.register("mimicchase",
			() -> SoundEvent.m_262824_(new ResourceLocation("just_another_dweller_mod", "mimicchase")));
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence",
			() -> SoundEvent.m_262824_(new ResourceLocation("just_another_dweller_mod", "silence")));
}

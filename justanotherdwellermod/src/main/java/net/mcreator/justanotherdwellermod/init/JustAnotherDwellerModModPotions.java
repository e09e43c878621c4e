/*
 * Registers one brewable potion type that wraps the mod's nightmare effect.
 */
package net.mcreator.justanotherdwellermod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustAnotherDwellerModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "just_another_dweller_mod");
	/**
	 * 1200 ticks is one minute at twenty ticks per second, and amplifier 0 is level one. The two
	 * false flags mark the effect as not ambient and hide its particles.
	 */
	public static final RegistryObject<Potion> ELIXR_OF_NIGHTMARES_ITEM = REGISTRY.register("elixr_of_nightmares_item",
			() -> new Potion(new MobEffectInstance(JustAnotherDwellerModModMobEffects.ELIXR_OF_NIGHTMARES.get(), 1200, 0, false, false)));
}

/*
 * Queues three status effects in the mod's namespace on a deferred registry. Each effect object is
 * built only when Forge runs its supplier during effect registration, and other code reaches it
 * through these fields. The potion registry reads ELIXR_OF_NIGHTMARES from here, so its supplier
 * depends on effects being registered before potions.
 */
package net.mcreator.justanotherdwellermod.init;

import net.mcreator.justanotherdwellermod.potion.CreativeShockMobEffect;
import net.mcreator.justanotherdwellermod.potion.ElixrOfNightmaresMobEffect;
import net.mcreator.justanotherdwellermod.potion.FearMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustAnotherDwellerModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "just_another_dweller_mod");
	public static final RegistryObject<MobEffect> CREATIVE_SHOCK = REGISTRY.register("creative_shock", () -> new CreativeShockMobEffect());
	public static final RegistryObject<MobEffect> FEAR = REGISTRY.register("fear", () -> new FearMobEffect());
	public static final RegistryObject<MobEffect> ELIXR_OF_NIGHTMARES = REGISTRY.register("elixr_of_nightmares", () -> new ElixrOfNightmaresMobEffect());
}

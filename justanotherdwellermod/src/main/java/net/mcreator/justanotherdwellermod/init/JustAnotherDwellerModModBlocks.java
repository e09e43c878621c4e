/*
 * Declares the mod's block registry under the just_another_dweller_mod namespace and queues two
 * blocks on it. Each block is built only when Forge runs its supplier during block registration,
 * so get() on these fields works only after that point.
 */
package net.mcreator.justanotherdwellermod.init;

import net.mcreator.justanotherdwellermod.block.FakeAirBlock;
import net.mcreator.justanotherdwellermod.block.ParticleSpawnerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustAnotherDwellerModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "just_another_dweller_mod");
	public static final RegistryObject<Block> FAKE_AIR = REGISTRY.register("fake_air", () -> new FakeAirBlock());
	public static final RegistryObject<Block> PARTICLE_SPAWNER = REGISTRY.register("particle_spawner", () -> new ParticleSpawnerBlock());
}

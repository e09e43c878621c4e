/*
 * Creates the mod's item registry with one block item, for the particle spawner block, under that
 * block's id. Items are built lazily when the registry fires, so the block is fetched then, not
 * when the class loads.
 */
package net.mcreator.justanotherdwellermod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustAnotherDwellerModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "just_another_dweller_mod");
	/**
	 * REGISTRY must be initialised above this line, because block() registers into it during
	 * static initialisation.
	 */
	public static final RegistryObject<Item> PARTICLE_SPAWNER = block(JustAnotherDwellerModModBlocks.PARTICLE_SPAWNER);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId works before registration, but block.get() only works once blocks are registered.
		// Forge registers blocks before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

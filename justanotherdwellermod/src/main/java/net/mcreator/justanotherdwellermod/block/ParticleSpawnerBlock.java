/*
 * Declares a block that, on each client animation tick, adds four foul miasma particles. Each
 * particle is placed at a random point in a 2-block cube centred on the block and starts with zero
 * speed.
 */
package net.mcreator.justanotherdwellermod.block;

import net.mcreator.justanotherdwellermod.init.JustAnotherDwellerModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ParticleSpawnerBlock extends Block {
	public ParticleSpawnerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		for (int l = 0; l < 4; ++l) {
			// For each axis, the corner plus 0.5 gives the centre, and (r - 0.5) * 2, with r in
			// [0, 1), adds an offset in [-1, 1). For example, r = 0.25 gives x + 0.5 - 0.5 = x.
			double x0 = pos.m_123341_() + 0.5 + (random.m_188501_() - 0.5) * 2;
			double y0 = pos.m_123342_() + 0.5 + (random.m_188501_() - 0.5) * 2;
			double z0 = pos.m_123343_() + 0.5 + (random.m_188501_() - 0.5) * 2;
			world.m_7106_(JustAnotherDwellerModModParticleTypes.FOUL_MIASMA.get(), x0, y0, z0, 0, 0, 0);
		}
	}
}

/*
 * Declares a block drawn as nothing: its properties turn off collision and occlusion, and its
 * render shape is INVISIBLE.
 */
package net.mcreator.justanotherdwellermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FakeAirBlock extends Block {
	public FakeAirBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.INVISIBLE;
	}
}

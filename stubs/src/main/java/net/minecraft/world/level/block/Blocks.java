// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

/**
 * Each block here is the same plain, colliding block with none of the game's behaviour.
 */
public class Blocks {
	public static final Block f_50088_ = block(), f_50652_ = block(), f_50655_ = block(), f_50656_ = block(), f_50705_ = block(), f_50741_ = block(), f_50742_ = block(),
			f_50743_ = block(), f_50744_ = block(), f_50745_ = block(), f_152551_ = block(), f_220865_ = block(), f_244477_ = block(), f_271304_ = block();
	private static Block block() { return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); }
}

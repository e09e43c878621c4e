// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

/**
 * Each call makes a new default state, and a block without an item gives null, where the game
 * gives air.
 */
public class Block extends BlockBehaviour {
	public Block(Properties properties) { super(properties); }
	public BlockState m_49966_() { return new BlockState(this); }
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {}
}

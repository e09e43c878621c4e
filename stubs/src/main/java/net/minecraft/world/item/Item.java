// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.*;

/**
 * The properties are ignored here, while the game's item takes its stack size and durability from
 * them.
 */
public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	public Item(Properties properties) {}

	public static class Properties {
	}
}

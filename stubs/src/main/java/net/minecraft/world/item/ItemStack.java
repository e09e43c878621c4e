// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.item;

public class ItemStack {
	public ItemStack(Item item) {}
}

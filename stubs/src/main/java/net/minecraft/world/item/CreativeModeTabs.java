// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_257028_ = new CreativeModeTab();
}

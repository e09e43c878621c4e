// Minecraft/Forge stand-in, not the game.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.*;

public class FMLCommonSetupEvent extends Event {
	/** The host has one thread: the work runs now. */
	public void enqueueWork(Runnable work) { work.run(); }
}

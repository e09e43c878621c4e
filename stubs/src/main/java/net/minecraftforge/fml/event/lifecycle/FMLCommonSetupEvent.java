// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.*;

public class FMLCommonSetupEvent extends Event {
	/** Forge runs the work on the main thread after the parallel setup; the host has one thread, so it runs now. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}

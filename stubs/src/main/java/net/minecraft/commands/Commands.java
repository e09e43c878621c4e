// Minecraft/Forge stand-in, not the game.
package net.minecraft.commands;

import java.util.*;

/** Commands are not parsed or run here: each one is kept and printed. */
public class Commands {
	public final List<String> performed = new ArrayList<>();

	public void m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		System.out.println("[command] " + command);
	}
}

// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.client.multiplayer;

import java.util.*;
import net.minecraft.server.level.*;
import net.minecraftforge.server.*;

/** The client's connection to the server it runs with: its online players are that server's. */
public class ClientPacketListener {
	public Collection<ServerPlayer> m_105142_() {
		return ServerLifecycleHooks.getCurrentServer().players;
	}
}

// Minecraft/Forge stand-in, not the game.
package net.minecraft.client.multiplayer;

import java.util.*;
import net.minecraft.server.level.*;
import net.minecraftforge.server.*;

/** Online players: those of the server the client runs with. */
public class ClientPacketListener {
	public Collection<ServerPlayer> m_105142_() { return ServerLifecycleHooks.getCurrentServer().players; }
}

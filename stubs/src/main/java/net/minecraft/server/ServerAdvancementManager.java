// Minecraft/Forge stand-in, not the game.
package net.minecraft.server;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;

/** Reads data/<ns>/advancements/<path>.json from the classpath, for its criteria names. */
public class ServerAdvancementManager {
	public Advancement m_136041_(ResourceLocation id) {
		InputStream data = getClass().getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		if (data == null)
			return null;
		return new Advancement(id, Set.copyOf(JsonParser.parseReader(new InputStreamReader(data)).getAsJsonObject().getAsJsonObject("criteria").keySet()));
	}
}

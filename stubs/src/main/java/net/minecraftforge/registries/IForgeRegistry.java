// Minecraft/Forge stand-in, not the game.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

/** One registry (here a class): its entries by id, in the order they were registered. */
public class IForgeRegistry<V> {
	public final String name;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(String name) { this.name = name; }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}

// Minecraft/Forge stand-in, not the game.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

/** Answers the keys it knows, and any key with a data/<ns>/<registry>/<path>.json on the classpath. */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Set<ResourceKey<T>> known;

	public Registry(ResourceKey<? extends Registry<T>> key, Set<ResourceKey<T>> known) {
		this.key = key;
		this.known = known;
	}

	public Holder<T> m_246971_(ResourceKey<T> id) {
		ResourceLocation at = id.m_135782_();
		if (!known.contains(id) && getClass().getResource("/data/" + at.m_135827_() + "/" + key.m_135782_().m_135815_() + "/" + at.m_135815_() + ".json") == null)
			throw new IllegalStateException("Missing key in " + key.m_135782_() + ": " + at);
		return new Holder<>(id);
	}
}

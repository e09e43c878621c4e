// Minecraft/Forge stand-in, not the game.
package net.minecraft.core;

import net.minecraft.resources.*;

public record Holder<T>(ResourceKey<T> key) {
	public boolean m_203565_(ResourceKey<T> key) { return this.key.equals(key); }
}

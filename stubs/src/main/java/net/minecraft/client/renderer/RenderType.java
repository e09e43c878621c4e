// Minecraft/Forge stand-in, not the game.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public record RenderType(ResourceLocation texture) {
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType(texture); }
}

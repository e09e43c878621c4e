// Minecraft/Forge stand-in, not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> {
	public EyesLayer(MobRenderer<?, ?> renderer) {}
	public abstract RenderType m_5708_();
}

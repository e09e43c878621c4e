// Minecraft/Forge stand-in, not the game.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final List<EyesLayer<T, M>> layers = new ArrayList<>();
	/**
	 * Model and shadow radius are dropped here; Minecraft's renderer keeps both.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	public final boolean m_115326_(EyesLayer<T, M> layer) { return layers.add(layer); }
	protected boolean m_5936_(T entity) { return false; }
}

// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

/**
 * The material is ignored here, while the game's properties take their map colour and more from
 * it.
 */
public class BlockBehaviour {
	public final boolean f_60443_, f_60445_;

	public BlockBehaviour(Properties properties) {
		f_60443_ = properties.hasCollision;
		f_60445_ = properties.canOcclude;
	}

	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }

	public static class Properties {
		private boolean hasCollision = true, canOcclude = true;
		public static Properties m_60939_(Material material) { return new Properties(); }

		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}
	}
}

/*
 * Lets a player build again by setting mayBuild and sending the new abilities to the client. Null
 * and non-player entities are ignored.
 */
package net.mcreator.justanotherdwellermod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CanMinecraftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35938_ = true;
			_player.m_6885_();
		}
	}
}

/*
 * Removes the entity and leaves traces around (x, y, z). It stops all sounds for every player,
 * places four blocks and drops three items at random spots within 3 in X and Z at the same y, and
 * sends every player a yellow chat line. The two commands and the drops need a ServerLevel, while
 * block placement runs on any LevelAccessor.
 */
package net.mcreator.justanotherdwellermod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class PlayerMimicDespawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Removal is skipped where m_5776_ is true, but the rest of the method still runs in that
		// case.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// The command source sits at (x, y, z) with permission level 4, and m_81324_ is applied to
		// it before the command is dispatched.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(), "/stopsound @a");
		// Each call draws its own random offsets, so two placements can hit the same position and
		// leave one block there; every placement passes flag 3 to m_7731_.
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)),
				Blocks.f_50088_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)),
				Blocks.f_50088_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)),
				Blocks.f_50088_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)),
				Blocks.f_50088_.m_49966_(), 3);
		if (world instanceof ServerLevel _level) {
			// Each of the three drops gets m_32010_(9999) before it is added, and each draws fresh
			// offsets within 3 of x and z.
			ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3),
					new ItemStack(Items.f_42583_));
			entityToSpawn.m_32010_(9999);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3),
					new ItemStack(Items.f_42583_));
			entityToSpawn.m_32010_(9999);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3),
					new ItemStack(Items.f_42583_));
			entityToSpawn.m_32010_(9999);
			_level.m_7967_(entityToSpawn);
		}
		// The Y velocity of 99999999 is set on the entity after the removal call above.
		entity.m_20256_(new Vec3(0, 99999999, 0));
		// The message text starts with a space and names nobody, so chat shows only " left the
		// game" in yellow.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(), "tellraw @a {\"text\":\" left the game\",\"color\":\"yellow\"}");
	}
}

/*
 * Takes the first bite of a whole sweet berries cake. It turns the block into stage 1 and feeds a
 * player eater 2 food, capped at 20.
 */
package goodies.procedures;

import goodies.init.GoodiesModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SweetberriescakeeatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For example, a player at 4 food passes and ends at 6, while a player at 20 leaves the
		// cake whole.
		if ((entity instanceof Player _plrCldGet ? _plrCldGet.m_36324_().m_38702_() : 0) < 20) {
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == GoodiesModBlocks.SWEETBERRIESCAKE.get()) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min((entity instanceof Player _plrCldGet ? _plrCldGet.m_36324_().m_38702_() : 0) + 2, 20));
				world.m_7731_(new BlockPos(x, y, z), GoodiesModBlocks.SWEETBERRIESCAKE_1.get().m_49966_(), 3);
			}
		}
	}
}

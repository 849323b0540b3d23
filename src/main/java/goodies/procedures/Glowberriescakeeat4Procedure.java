/*
 * Takes one bite from a glow berries cake at (x, y, z) when the player's m_38702_ counter is under
 * 20. A GLOWBERRIESCAKE_4 block adds 2, capped at 20, gives a 60-tick effect at amplifier 1 and
 * becomes GLOWBERRIESCAKE_5. A GLOWBERRIESCAKE_1 block adds 2 and becomes the default state of
 * Blocks.f_50016_, with no effect.
 */
package goodies.procedures;

import goodies.init.GoodiesModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Glowberriescakeeat4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-player counts as 0, so it passes here and still advances the block and gets the
		// effect.
		if ((entity instanceof Player _plrCldGet ? _plrCldGet.m_36324_().m_38702_() : 0) < 20) {
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == GoodiesModBlocks.GLOWBERRIESCAKE_4.get()) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min((entity instanceof Player _plrCldGet ? _plrCldGet.m_36324_().m_38702_() : 0) + 2, 20));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1));
				world.m_7731_(new BlockPos(x, y, z), GoodiesModBlocks.GLOWBERRIESCAKE_5.get().m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == GoodiesModBlocks.GLOWBERRIESCAKE_1.get()) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min((entity instanceof Player _plrCldGet ? _plrCldGet.m_36324_().m_38702_() : 0) + 2, 20));
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}

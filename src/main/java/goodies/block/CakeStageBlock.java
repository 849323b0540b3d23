package goodies.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * One stage of a cake that is eaten where it stands. A right-click hands the world, the block's
 * position and the player to the eat procedure of this stage, which decides what is left.
 */
public class CakeStageBlock extends Block {
	private final EatProcedure eatProcedure;

	public CakeStageBlock(EatProcedure eatProcedure) {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_));
		this.eatProcedure = eatProcedure;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		eatProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	protected static void registerRenderLayer(Block block) {
		ItemBlockRenderTypes.setRenderLayer(block, renderType -> renderType == RenderType.m_110463_());
	}

	public interface EatProcedure {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}
}

package goodies.block;

import goodies.init.GoodiesModBlocks;
import goodies.procedures.ClowberriescakeeatProcedure;

public class GlowberriescakeBlock extends CakeStageBlock {
	public GlowberriescakeBlock() {
		super(ClowberriescakeeatProcedure::execute);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(GoodiesModBlocks.GLOWBERRIESCAKE.get());
	}
}

/*
 * Whole glow berries cake stage: right-clicks go to GlowberriescakeeatProcedure, and the render
 * layer is registered for GLOWBERRIESCAKE.
 */
package goodies.block;

import goodies.init.GoodiesModBlocks;
import goodies.procedures.GlowberriescakeeatProcedure;

public class GlowberriescakeBlock extends CakeStageBlock {
	public GlowberriescakeBlock() {
		super(GlowberriescakeeatProcedure::execute);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(GoodiesModBlocks.GLOWBERRIESCAKE.get());
	}
}

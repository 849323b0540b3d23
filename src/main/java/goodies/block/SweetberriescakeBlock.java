/*
 * Whole sweet berries cake stage: right-clicks go to SweetberriescakeeatProcedure, and the render
 * layer is registered for the SWEETBERRIESCAKE block.
 */
package goodies.block;

import goodies.init.GoodiesModBlocks;
import goodies.procedures.SweetberriescakeeatProcedure;

public class SweetberriescakeBlock extends CakeStageBlock {
	public SweetberriescakeBlock() {
		super(SweetberriescakeeatProcedure::execute);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(GoodiesModBlocks.SWEETBERRIESCAKE.get());
	}
}

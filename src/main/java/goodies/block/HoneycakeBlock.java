/*
 * Whole honey cake stage: right-clicks go to HoneycakeeatProcedure, and the render layer is
 * registered for HONEYCAKE.
 */
package goodies.block;

import goodies.init.GoodiesModBlocks;
import goodies.procedures.HoneycakeeatProcedure;

public class HoneycakeBlock extends CakeStageBlock {
	public HoneycakeBlock() {
		super(HoneycakeeatProcedure::execute);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(GoodiesModBlocks.HONEYCAKE.get());
	}
}

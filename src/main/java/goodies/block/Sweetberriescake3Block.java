/*
 * Cake stage that hands each right-click to Sweetberriescakeeat3Procedure and registers
 * CakeStageBlock's render layer for the SWEETBERRIESCAKE_3 block.
 */
package goodies.block;

import goodies.init.GoodiesModBlocks;
import goodies.procedures.Sweetberriescakeeat3Procedure;

public class Sweetberriescake3Block extends CakeStageBlock {
	public Sweetberriescake3Block() {
		super(Sweetberriescakeeat3Procedure::execute);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(GoodiesModBlocks.SWEETBERRIESCAKE_3.get());
	}
}

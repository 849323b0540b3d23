/*
 * Cake stage that hands each right-click to Sweetberriescakeeat2Procedure and registers
 * CakeStageBlock's render layer for the SWEETBERRIESCAKE_2 block.
 */
package goodies.block;

import goodies.init.GoodiesModBlocks;
import goodies.procedures.Sweetberriescakeeat2Procedure;

public class Sweetberriescake2Block extends CakeStageBlock {
	public Sweetberriescake2Block() {
		super(Sweetberriescakeeat2Procedure::execute);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(GoodiesModBlocks.SWEETBERRIESCAKE_2.get());
	}
}

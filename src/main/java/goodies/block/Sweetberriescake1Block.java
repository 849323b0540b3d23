/*
 * Cake stage that hands each right-click to Sweetberriescakeeat1Procedure and registers
 * CakeStageBlock's render layer for the SWEETBERRIESCAKE_1 block.
 */
package goodies.block;

import goodies.init.GoodiesModBlocks;
import goodies.procedures.Sweetberriescakeeat1Procedure;

public class Sweetberriescake1Block extends CakeStageBlock {
	public Sweetberriescake1Block() {
		super(Sweetberriescakeeat1Procedure::execute);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(GoodiesModBlocks.SWEETBERRIESCAKE_1.get());
	}
}

/*
 * Cake stage that hands each right-click to Sweetberriescakeeat5Procedure and registers
 * CakeStageBlock's render layer for the SWEETBERRIESCAKE_5 block.
 */
package goodies.block;

import goodies.init.GoodiesModBlocks;
import goodies.procedures.Sweetberriescakeeat5Procedure;

public class Sweetberriescake5Block extends CakeStageBlock {
	public Sweetberriescake5Block() {
		super(Sweetberriescakeeat5Procedure::execute);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(GoodiesModBlocks.SWEETBERRIESCAKE_5.get());
	}
}

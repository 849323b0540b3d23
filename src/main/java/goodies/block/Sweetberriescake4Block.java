/*
 * Cake stage that hands each right-click to Sweetberriescakeeat4Procedure and registers
 * CakeStageBlock's render layer for the SWEETBERRIESCAKE_4 block.
 */
package goodies.block;

import goodies.init.GoodiesModBlocks;
import goodies.procedures.Sweetberriescakeeat4Procedure;

public class Sweetberriescake4Block extends CakeStageBlock {
	public Sweetberriescake4Block() {
		super(Sweetberriescakeeat4Procedure::execute);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(GoodiesModBlocks.SWEETBERRIESCAKE_4.get());
	}
}

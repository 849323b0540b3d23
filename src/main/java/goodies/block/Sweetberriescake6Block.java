/*
 * Cake stage that hands each right-click to Sweetberriescakeeat6Procedure and registers
 * CakeStageBlock's render layer for the SWEETBERRIESCAKE_6 block.
 */
package goodies.block;

import goodies.init.GoodiesModBlocks;
import goodies.procedures.Sweetberriescakeeat6Procedure;

public class Sweetberriescake6Block extends CakeStageBlock {
	public Sweetberriescake6Block() {
		super(Sweetberriescakeeat6Procedure::execute);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(GoodiesModBlocks.SWEETBERRIESCAKE_6.get());
	}
}

/*
 * Cake stage that hands each right-click to Glowberriescakeeat3Procedure and registers
 * CakeStageBlock's render layer for the GLOWBERRIESCAKE_3 block.
 */
package goodies.block;

import goodies.init.GoodiesModBlocks;
import goodies.procedures.Glowberriescakeeat3Procedure;

public class Glowberriescake3Block extends CakeStageBlock {
	public Glowberriescake3Block() {
		super(Glowberriescakeeat3Procedure::execute);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(GoodiesModBlocks.GLOWBERRIESCAKE_3.get());
	}
}

/*
 * Cake stage that hands each right-click to Glowberriescakeeat2Procedure and registers
 * CakeStageBlock's render layer for the GLOWBERRIESCAKE_2 block.
 */
package goodies.block;

import goodies.init.GoodiesModBlocks;
import goodies.procedures.Glowberriescakeeat2Procedure;

public class Glowberriescake2Block extends CakeStageBlock {
	public Glowberriescake2Block() {
		super(Glowberriescakeeat2Procedure::execute);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(GoodiesModBlocks.GLOWBERRIESCAKE_2.get());
	}
}

/*
 * Cake stage that hands each right-click to Glowberriescakeeat1Procedure and registers
 * CakeStageBlock's render layer for the GLOWBERRIESCAKE_1 block.
 */
package goodies.block;

import goodies.init.GoodiesModBlocks;
import goodies.procedures.Glowberriescakeeat1Procedure;

public class Glowberriescake1Block extends CakeStageBlock {
	public Glowberriescake1Block() {
		super(Glowberriescakeeat1Procedure::execute);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(GoodiesModBlocks.GLOWBERRIESCAKE_1.get());
	}
}

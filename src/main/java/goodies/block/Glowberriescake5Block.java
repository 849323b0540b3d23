/*
 * Cake stage that hands each right-click to Glowberriescakeeat5Procedure and registers
 * CakeStageBlock's render layer for the GLOWBERRIESCAKE_5 block.
 */
package goodies.block;

import goodies.init.GoodiesModBlocks;
import goodies.procedures.Glowberriescakeeat5Procedure;

public class Glowberriescake5Block extends CakeStageBlock {
	public Glowberriescake5Block() {
		super(Glowberriescakeeat5Procedure::execute);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(GoodiesModBlocks.GLOWBERRIESCAKE_5.get());
	}
}

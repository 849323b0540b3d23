/*
 * Cake stage that hands each right-click to Glowberriescakeeat4Procedure and registers
 * CakeStageBlock's render layer for the GLOWBERRIESCAKE_4 block.
 */
package goodies.block;

import goodies.init.GoodiesModBlocks;
import goodies.procedures.Glowberriescakeeat4Procedure;

public class Glowberriescake4Block extends CakeStageBlock {
	public Glowberriescake4Block() {
		super(Glowberriescakeeat4Procedure::execute);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(GoodiesModBlocks.GLOWBERRIESCAKE_4.get());
	}
}

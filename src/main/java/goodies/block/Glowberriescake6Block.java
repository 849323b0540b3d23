/*
 * Cake stage that hands each right-click to Glowberriescakeeat6Procedure and registers
 * CakeStageBlock's render layer for the GLOWBERRIESCAKE_6 block.
 */
package goodies.block;

import goodies.init.GoodiesModBlocks;
import goodies.procedures.Glowberriescakeeat6Procedure;

public class Glowberriescake6Block extends CakeStageBlock {
	public Glowberriescake6Block() {
		super(Glowberriescakeeat6Procedure::execute);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(GoodiesModBlocks.GLOWBERRIESCAKE_6.get());
	}
}

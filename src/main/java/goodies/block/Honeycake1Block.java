/*
 * Cake stage that sends each right-click to Honeycakeeat1Procedure and registers the shared render
 * layer for HONEYCAKE_1.
 */
package goodies.block;

import goodies.init.GoodiesModBlocks;
import goodies.procedures.Honeycakeeat1Procedure;

public class Honeycake1Block extends CakeStageBlock {
	public Honeycake1Block() {
		super(Honeycakeeat1Procedure::execute);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(GoodiesModBlocks.HONEYCAKE_1.get());
	}
}

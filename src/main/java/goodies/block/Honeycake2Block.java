/*
 * Cake stage that sends each right-click to Honeycakeeat2Procedure and registers the shared render
 * layer for HONEYCAKE_2.
 */
package goodies.block;

import goodies.init.GoodiesModBlocks;
import goodies.procedures.Honeycakeeat2Procedure;

public class Honeycake2Block extends CakeStageBlock {
	public Honeycake2Block() {
		super(Honeycakeeat2Procedure::execute);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(GoodiesModBlocks.HONEYCAKE_2.get());
	}
}

/*
 * Cake stage that sends each right-click to Honeycakeeat3Procedure and registers the shared render
 * layer for HONEYCAKE_3.
 */
package goodies.block;

import goodies.init.GoodiesModBlocks;
import goodies.procedures.Honeycakeeat3Procedure;

public class Honeycake3Block extends CakeStageBlock {
	public Honeycake3Block() {
		super(Honeycakeeat3Procedure::execute);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(GoodiesModBlocks.HONEYCAKE_3.get());
	}
}

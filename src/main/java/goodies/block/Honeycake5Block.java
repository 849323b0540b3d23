/*
 * Cake stage that sends each right-click to Honeycakeeat5Procedure and registers the shared render
 * layer for HONEYCAKE_5.
 */
package goodies.block;

import goodies.init.GoodiesModBlocks;
import goodies.procedures.Honeycakeeat5Procedure;

public class Honeycake5Block extends CakeStageBlock {
	public Honeycake5Block() {
		super(Honeycakeeat5Procedure::execute);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(GoodiesModBlocks.HONEYCAKE_5.get());
	}
}

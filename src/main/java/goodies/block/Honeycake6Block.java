/*
 * Cake stage that sends each right-click to Honeycakeeat6Procedure and registers the shared render
 * layer for HONEYCAKE_6.
 */
package goodies.block;

import goodies.init.GoodiesModBlocks;
import goodies.procedures.Honeycakeeat6Procedure;

public class Honeycake6Block extends CakeStageBlock {
	public Honeycake6Block() {
		super(Honeycakeeat6Procedure::execute);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(GoodiesModBlocks.HONEYCAKE_6.get());
	}
}

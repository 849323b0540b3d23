/*
 * Cake stage that sends each right-click to Honeycakeeat4Procedure and registers the shared render
 * layer for HONEYCAKE_4.
 */
package goodies.block;

import goodies.init.GoodiesModBlocks;
import goodies.procedures.Honeycakeeat4Procedure;

public class Honeycake4Block extends CakeStageBlock {
	public Honeycake4Block() {
		super(Honeycakeeat4Procedure::execute);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(GoodiesModBlocks.HONEYCAKE_4.get());
	}
}

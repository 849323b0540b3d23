package goodies.block;

import goodies.init.GoodiesModBlocks;
import goodies.procedures.Clowberriescakeeat3Procedure;

public class Glowberriescake3Block extends CakeStageBlock {
	public Glowberriescake3Block() {
		super(Clowberriescakeeat3Procedure::execute);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(GoodiesModBlocks.GLOWBERRIESCAKE_3.get());
	}
}

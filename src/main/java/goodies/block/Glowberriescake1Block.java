package goodies.block;

import goodies.init.GoodiesModBlocks;
import goodies.procedures.Clowberriescakeeat1Procedure;

public class Glowberriescake1Block extends CakeStageBlock {
	public Glowberriescake1Block() {
		super(Clowberriescakeeat1Procedure::execute);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(GoodiesModBlocks.GLOWBERRIESCAKE_1.get());
	}
}

package goodies.block;

import goodies.init.GoodiesModBlocks;
import goodies.procedures.Clowberriescakeeat5Procedure;

public class Glowberriescake5Block extends CakeStageBlock {
	public Glowberriescake5Block() {
		super(Clowberriescakeeat5Procedure::execute);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(GoodiesModBlocks.GLOWBERRIESCAKE_5.get());
	}
}

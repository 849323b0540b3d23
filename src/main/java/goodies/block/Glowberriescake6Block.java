package goodies.block;

import goodies.init.GoodiesModBlocks;
import goodies.procedures.Clowberriescakeeat6Procedure;

public class Glowberriescake6Block extends CakeStageBlock {
	public Glowberriescake6Block() {
		super(Clowberriescakeeat6Procedure::execute);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(GoodiesModBlocks.GLOWBERRIESCAKE_6.get());
	}
}

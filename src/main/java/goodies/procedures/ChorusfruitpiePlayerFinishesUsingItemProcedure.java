/*
 * Handles a finished use by sending one of nine fixed Vec3 values to the entity's m_20256_. Eight
 * of them are horizontal directions with components of ±2 or 0 and a 0.1 upward part, and the
 * ninth is a straight (0, 0.4, 0).
 */
package goodies.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ChorusfruitpiePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test makes a fresh draw, so the odds shrink down the chain: 0.1 for the first, 0.9
		// × 0.1 = 0.09 for the second, 0.081 for the third, down to about 0.048 for the eighth.
		if (Math.random() < 0.1) {
			entity.m_20256_(new Vec3(2, 0.1, 2));
		} else if (Math.random() < 0.1) {
			entity.m_20256_(new Vec3(-2, 0.1, -2));
		} else if (Math.random() < 0.1) {
			entity.m_20256_(new Vec3(0, 0.1, 2));
		} else if (Math.random() < 0.1) {
			entity.m_20256_(new Vec3(2, 0.1, 0));
		} else if (Math.random() < 0.1) {
			entity.m_20256_(new Vec3(0, 0.1, -2));
		} else if (Math.random() < 0.1) {
			entity.m_20256_(new Vec3(-2, 0.1, 0));
		} else if (Math.random() < 0.1) {
			entity.m_20256_(new Vec3(-2, 0.1, 2));
		} else if (Math.random() < 0.1) {
			entity.m_20256_(new Vec3(2, 0.1, -2));
		} else {
			// Reached when all eight draws are 0.1 or more, which has a chance of 0.9^8 ≈ 0.43,
			// making this the single most likely outcome.
			entity.m_20256_(new Vec3(0, 0.4, 0));
		}
	}
}

/*
 * Right-clicks the mod's cake blocks on a fresh Level and checks each bite's stage, food and
 * effects. Each test places a block at POS with placed, clicks it through rightClick or calls a
 * procedure directly, then inspects the level and the eater. LoadedMod.load runs once first, so
 * the lookups by path find registered blocks.
 */
package goodies;

import static goodies.LoadedMod.block;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import goodies.procedures.GlowberriescakeeatProcedure;
import goodies.procedures.HoneycakeeatProcedure;

import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class CakeTest {
	private static final BlockPos POS = new BlockPos(1, 2, 3);

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void glowBerriesCakeIsEatenToAirWithGlowingEachBite() {
		eatToAir("glowberriescake", new Player(), player -> {
			// Each glow berries bite must leave glowing for 60 ticks at amplifier 1. Removing it
			// afterwards makes the next bite prove that it adds a fresh one.
			MobEffectInstance glowing = player.m_21124_(MobEffects.f_19619_);
			assertEquals(60, glowing.m_19557_());
			assertEquals(1, glowing.m_19564_());
			player.m_21195_(MobEffects.f_19619_);
		});
	}

	@Test
	void honeyCakeIsEatenToAirRemovingPoisonEachBite() {
		// Poison is put back after every bite, so each bite, not just the first, has an effect to
		// clear.
		Consumer<Player> poison = player -> player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		Player poisoned = new Player();
		poison.accept(poisoned);
		eatToAir("honeycake", poisoned, player -> {
			assertNull(player.m_21124_(MobEffects.f_19614_));
			poison.accept(player);
		});
	}

	@Test
	void sweetBerriesCakeIsEatenToAirWithNoEffect() {
		eatToAir("sweetberriescake", new Player(), player -> assertTrue(player.m_21220_().isEmpty()));
	}

	@Test
	void aFullPlayerOrNoPlayerChangesNothing() {
		// A new Player starts at food 20, so the honey cake must stay whole and the food stay at
		// 20. A null entity must change nothing either.
		Level level = placed(block("honeycake"));
		Player full = new Player();
		rightClick(level, full);
		rightClick(level, null);
		assertSame(block("honeycake"), level.m_8055_(POS).m_60734_());
		assertEquals(20, full.m_36324_().m_38702_());
	}

	@Test
	void anotherBlockAtTheSpotIsLeftAlone() {
		Level level = placed(Blocks.f_50145_);
		Player player = new Player();
		player.m_36324_().m_38705_(4);
		// The sweetberriescake_2 block is clicked while another block sits at POS. The click still
		// reports SUCCESS but must neither replace that block nor feed the player at 4.
		assertEquals(InteractionResult.SUCCESS, block("sweetberriescake_2").m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null));
		assertSame(Blocks.f_50145_, level.m_8055_(POS).m_60734_());
		assertEquals(4, player.m_36324_().m_38702_());
	}

	@Test
	void aLivingEntityThatIsNoPlayerStillGetsTheEffects() {
		LivingEntity entity = new LivingEntity();
		Level level = placed(block("glowberriescake"));
		// A plain LivingEntity has no food bar, yet the cake must still advance and the effect
		// must still be applied.
		GlowberriescakeeatProcedure.execute(level, 1, 2, 3, entity);
		assertSame(block("glowberriescake_1"), level.m_8055_(POS).m_60734_());
		assertTrue(entity.m_21023_(MobEffects.f_19619_));
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		level = placed(block("honeycake"));
		// 1.5, 2.5 and 3.5 floor to POS (1, 2, 3), so this call reaches the placed honey cake.
		HoneycakeeatProcedure.execute(level, 1.5, 2.5, 3.5, entity);
		assertSame(block("honeycake_1"), level.m_8055_(POS).m_60734_());
		assertFalse(entity.m_21023_(MobEffects.f_19614_));
	}

	/** Right-clicks the whole cake seven times: each bite leaves the next stage, the last one air, and gives 2 food. */
	private static void eatToAir(String cake, Player player, Consumer<Player> afterEachBite) {
		Level level = placed(block(cake));
		// Starting at 4 keeps the food level below the cap of 20 through all seven bites: after
		// bite 7 it is 4 + 14 = 18.
		player.m_36324_().m_38705_(4);
		for (int bite = 1; bite <= 7; bite++) {
			rightClick(level, player);
			// Bites 1 to 6 must leave stages cake_1 to cake_6, and bite 7 must leave
			// Blocks.f_50016_.
			assertSame(bite < 7 ? block(cake + "_" + bite) : Blocks.f_50016_, level.m_8055_(POS).m_60734_(), "bite " + bite);
			assertEquals(4 + 2 * bite, player.m_36324_().m_38702_());
			afterEachBite.accept(player);
		}
	}

	private static Level placed(Block block) {
		Level level = new Level();
		level.m_7731_(POS, block.m_49966_(), 3);
		return level;
	}

	private static void rightClick(Level level, Player player) {
		assertEquals(InteractionResult.SUCCESS, level.m_8055_(POS).m_60734_().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null));
	}
}

/*
 * Eats single food items as a player at food 10 and checks the food level, the stack and any side
 * effects. eat builds the player and a one-item stack, calls the item's m_5922_, and asserts that
 * the same stack came back used up before the test inspects the player.
 */
package goodies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class FoodItemTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void aPlainFoodRestoresItsNutrition() {
		// 10 + 5 = 15, so the cooked apple must give 5 nutrition, well under the cap of 20.
		assertEquals(15, eat("cookedapple").m_36324_().m_38702_());
	}

	@Test
	void chorusFruitPieFeedsAndPushesThePlayerOneOfNineWays() {
		Player player = eat("chorusfruitpie");
		assertEquals(18, player.m_36324_().m_38702_());
		// The nine allowed pushes are eight of 2 along x, z or both with a lift of 0.1, and one
		// straight up at 0.4. The motion is compared by its text form.
		Set<String> pushes = Set.of("(2.0, 0.1, 2.0)", "(-2.0, 0.1, -2.0)", "(0.0, 0.1, 2.0)", "(2.0, 0.1, 0.0)", "(0.0, 0.1, -2.0)", "(-2.0, 0.1, 0.0)",
				"(-2.0, 0.1, 2.0)", "(2.0, 0.1, -2.0)", "(0.0, 0.4, 0.0)");
		assertTrue(pushes.contains(player.m_20184_().toString()), player.m_20184_().toString());
	}

	@Test
	void enchantedGoldenApplePieFeedsAndGivesFourEffects() {
		Player player = eat("enchantedgoldenapplepie");
		assertEquals(18, player.m_36324_().m_38702_());
		// Each effect must match its duration in ticks and its amplifier exactly.
		assertEffect(player, MobEffects.f_19617_, 3600, 3);
		assertEffect(player, MobEffects.f_19605_, 800, 1);
		assertEffect(player, MobEffects.f_19607_, 6000, 0);
		assertEffect(player, MobEffects.f_19606_, 6000, 0);
	}

	/** A player at 10 food eats one of a stack of the item. */
	private static Player eat(String path) {
		Player player = new Player();
		player.m_36324_().m_38705_(10);
		Item item = LoadedMod.item(path);
		ItemStack stack = new ItemStack(item);
		assertSame(stack, item.m_5922_(stack, new Level(), player));
		assertEquals(0, stack.m_41613_());
		return player;
	}

	private static void assertEffect(Player player, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(duration, instance.m_19557_(), effect.toString());
		assertEquals(amplifier, instance.m_19564_(), effect.toString());
	}
}

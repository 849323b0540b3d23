/*
 * Checks what loading the mod registers: blocks with matching items, creative tabs, the cutout
 * render layer and the network channel. All tests share the single load done through LoadedMod, so
 * the registry counts and the channel's message indices assume nothing else has added to them.
 */
package goodies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import goodies.init.GoodiesModBlocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

class GoodiesModTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void loadingCreatesTheBlocksAndTheirItemsUnderGoodies() {
		// Each of the 21 blocks must have a BlockItem under the same id that points back to it,
		// which leaves 14 of the 35 items standing alone.
		assertEquals(21, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(35, ForgeRegistries.ITEMS.getKeys().size());
		ForgeRegistries.ITEMS.getKeys().forEach(id -> assertTrue(id.toString().startsWith("goodies:"), id.toString()));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
		assertSame(LoadedMod.block("honeycake_3"), GoodiesModBlocks.HONEYCAKE_3.get());
	}

	@Test
	void foodsAndWholeCakesAreInTheFoodTabAndNumberedCakesInNone() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// A path ending in an underscore and one digit, such as honeycake_3, marks a
			// part-eaten stage. Those items must have no tab, and all others must have the
			// f_40755_ tab.
			boolean numbered = id.m_135815_().matches(".*_\\d");
			assertEquals(numbered ? null : CreativeModeTab.f_40755_, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
		}
	}

	@Test
	void clientSetupGivesEveryCakeTheCutoutLayer() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(ForgeRegistries.BLOCKS.getValue(id).m_49966_(), RenderType.m_110463_()), id.toString());
	}

	record First() {
	}

	record Second() {
	}

	@Test
	void networkMessagesTakeIndicesInCallOrderOnAChannelOfProtocolOne() {
		// Messages take indices in the order they are added, so First gets 0 and Second gets 1.
		GoodiesMod.addNetworkMessage(First.class, (message, buffer) -> {
		}, buffer -> new First(), (message, context) -> {
		});
		GoodiesMod.addNetworkMessage(Second.class, (message, buffer) -> {
		}, buffer -> new Second(), (message, context) -> {
		});
		SimpleChannel channel = GoodiesMod.PACKET_HANDLER;
		assertEquals(First.class, channel.getMessage(0).type());
		assertEquals(Second.class, channel.getMessage(1).type());
		assertEquals(new ResourceLocation("goodies", "goodies"), channel.getName());
		assertEquals("1", channel.getNetworkProtocolVersion());
		// The channel must accept protocol "1" from either side and reject "2".
		assertTrue(channel.tryClientVersionOnServer("1") && channel.tryServerVersionOnClient("1"));
		assertFalse(channel.tryClientVersionOnServer("2") || channel.tryServerVersionOnClient("2"));
	}
}

/*
 * Sets up the mod's content and networking. The constructor attaches the block and item deferred
 * registers to the mod event bus, so their entries are created when the game builds its
 * registries. A shared channel is exposed so that other code can register packet types through
 * addNetworkMessage, which hands out ids in call order.
 */
package goodies;

import goodies.init.GoodiesModBlocks;
import goodies.init.GoodiesModItems;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("goodies")
public class GoodiesMod {
	public static final Logger LOGGER = LogManager.getLogger(GoodiesMod.class);
	public static final String MODID = "goodies";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client-side and server-side acceptance checks compare against the same string, so
	 * peers connect only when their version is exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the id for the next packet type. It starts at 0 and grows by one per registration, so
	 * the first message gets 0 and the second gets 1.
	 */
	private static int messageID = 0;

	public GoodiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A DeferredRegister that is never attached to the mod bus never adds its entries to the
		// game registries.
		GoodiesModBlocks.REGISTRY.register(bus);
		GoodiesModItems.REGISTRY.register(bus);

	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids depend only on call order, so both sides must register the same messages in the same
		// sequence for packets to decode as the right type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}

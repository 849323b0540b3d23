// The example start: plays the game's and Forge's part, loads the mod, and lets a player eat the ids given.
package example;

import goodies.GoodiesMod;
import goodies.init.GoodiesModBlocks;

import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	static {
		// The game sets up Log4j itself; here log4j-api logs plainly to the console.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static void main(String[] args) {
		if (args.length == 0 || !args[0].matches("\\d+")) {
			System.out.println("usage: <food level> <id>...   for instance: 4 goodies:honeycake goodies:chorusfruitpie");
			return;
		}
		load();
		Player player = new Player();
		player.m_36324_().m_38705_(Integer.parseInt(args[0]));
		for (String arg : Arrays.copyOfRange(args, 1, args.length)) {
			ResourceLocation id = new ResourceLocation(arg);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (block != null) {
				System.out.println(id + " placed at 0, 0, 0");
				rightClickUntilGone(block, player);
			} else if (item != null) {
				item.m_5922_(new ItemStack(item), new Level(), player);
				System.out.println(id + " eaten: " + status(player) + ", motion " + player.m_20184_());
			} else {
				System.out.println(id + " is unknown");
			}
		}
	}

	/** Loads the mod as Forge does on the client: the @Mod class, its subscribers, the registry events, client setup. */
	public static void load() {
		new GoodiesMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only this one class's annotation is read and registered here, whereas Forge registers
		// every @Mod.EventBusSubscriber class of a mod whose bus and dist match.
		Mod.EventBusSubscriber subscriber = GoodiesModBlocks.ClientSideHandler.class.getAnnotation(Mod.EventBusSubscriber.class);
		if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
			bus.register(GoodiesModBlocks.ClientSideHandler.class);
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new FMLClientSetupEvent());
	}

	private static void rightClickUntilGone(Block block, Player player) {
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 0, 0);
		level.m_7731_(pos, block.m_49966_(), 3);
		BlockState before;
		BlockState after;
		do {
			before = level.m_8055_(pos);
			before.m_60734_().m_6227_(before, level, pos, player, InteractionHand.MAIN_HAND, null);
			after = level.m_8055_(pos);
			// Air gets its id by hand because this registry holds only the mod's blocks, while
			// Forge's block registry also holds the game's own blocks, air included.
			ResourceLocation now = after.m_60734_() == Blocks.f_50016_ ? new ResourceLocation("air") : ForgeRegistries.BLOCKS.getKey(after.m_60734_());
			System.out.println("  bite: " + now + ", " + status(player));
		} while (after != before && after.m_60734_() != Blocks.f_50016_);
	}

	private static String status(Player player) {
		return "food " + player.m_36324_().m_38702_() + ", saturation " + player.m_36324_().m_38722_() + ", effects " + player.m_21220_();
	}
}

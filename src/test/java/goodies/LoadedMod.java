package goodies;

import example.Example;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once, as the host does, and finds its blocks and items by path. */
final class LoadedMod {
	private static boolean loaded;

	static synchronized void load() {
		if (!loaded) {
			Example.load();
			loaded = true;
		}
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(GoodiesMod.MODID, path));
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(GoodiesMod.MODID, path));
	}
}

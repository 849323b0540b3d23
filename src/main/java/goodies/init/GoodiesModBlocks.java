/*
 * Declares the mod's 21 blocks: three base cakes and six numbered variants of each. They are
 * registered lazily through a DeferredRegister. Each supplier builds its block only when the block
 * registry event fires, which happens after GoodiesMod attaches REGISTRY to the mod bus. The
 * RegistryObject handles are read by GoodiesModItems to build matching block items. On the
 * physical client, a nested handler calls registerRenderLayer on every block class during client
 * setup.
 */
package goodies.init;

import goodies.GoodiesMod;
import goodies.block.Glowberriescake1Block;
import goodies.block.Glowberriescake2Block;
import goodies.block.Glowberriescake3Block;
import goodies.block.Glowberriescake4Block;
import goodies.block.Glowberriescake5Block;
import goodies.block.Glowberriescake6Block;
import goodies.block.GlowberriescakeBlock;
import goodies.block.Honeycake1Block;
import goodies.block.Honeycake2Block;
import goodies.block.Honeycake3Block;
import goodies.block.Honeycake4Block;
import goodies.block.Honeycake5Block;
import goodies.block.Honeycake6Block;
import goodies.block.HoneycakeBlock;
import goodies.block.Sweetberriescake1Block;
import goodies.block.Sweetberriescake2Block;
import goodies.block.Sweetberriescake3Block;
import goodies.block.Sweetberriescake4Block;
import goodies.block.Sweetberriescake5Block;
import goodies.block.Sweetberriescake6Block;
import goodies.block.SweetberriescakeBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoodiesModBlocks {
	/**
	 * Every entry is namespaced under MODID, so the name "honeycake" becomes the id
	 * goodies:honeycake.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, GoodiesMod.MODID);
	/**
	 * The handle exists at class load, but get() returns the block only after registration has
	 * run. Each name must be distinct within this register. Each supplier must return a fresh
	 * instance, since a registry entry cannot be shared.
	 */
	public static final RegistryObject<Block> HONEYCAKE = REGISTRY.register("honeycake", () -> new HoneycakeBlock());
	public static final RegistryObject<Block> GLOWBERRIESCAKE = REGISTRY.register("glowberriescake", () -> new GlowberriescakeBlock());
	public static final RegistryObject<Block> SWEETBERRIESCAKE = REGISTRY.register("sweetberriescake", () -> new SweetberriescakeBlock());
	/**
	 * The numbered variants are registered like the base blocks. Their items in GoodiesModItems
	 * are created with a null tab, whereas the three base blocks get a real tab.
	 */
	public static final RegistryObject<Block> HONEYCAKE_1 = REGISTRY.register("honeycake_1", () -> new Honeycake1Block());
	public static final RegistryObject<Block> HONEYCAKE_2 = REGISTRY.register("honeycake_2", () -> new Honeycake2Block());
	public static final RegistryObject<Block> HONEYCAKE_3 = REGISTRY.register("honeycake_3", () -> new Honeycake3Block());
	public static final RegistryObject<Block> HONEYCAKE_4 = REGISTRY.register("honeycake_4", () -> new Honeycake4Block());
	public static final RegistryObject<Block> HONEYCAKE_5 = REGISTRY.register("honeycake_5", () -> new Honeycake5Block());
	public static final RegistryObject<Block> HONEYCAKE_6 = REGISTRY.register("honeycake_6", () -> new Honeycake6Block());
	public static final RegistryObject<Block> GLOWBERRIESCAKE_1 = REGISTRY.register("glowberriescake_1", () -> new Glowberriescake1Block());
	public static final RegistryObject<Block> GLOWBERRIESCAKE_2 = REGISTRY.register("glowberriescake_2", () -> new Glowberriescake2Block());
	public static final RegistryObject<Block> GLOWBERRIESCAKE_3 = REGISTRY.register("glowberriescake_3", () -> new Glowberriescake3Block());
	public static final RegistryObject<Block> GLOWBERRIESCAKE_4 = REGISTRY.register("glowberriescake_4", () -> new Glowberriescake4Block());
	public static final RegistryObject<Block> GLOWBERRIESCAKE_5 = REGISTRY.register("glowberriescake_5", () -> new Glowberriescake5Block());
	public static final RegistryObject<Block> GLOWBERRIESCAKE_6 = REGISTRY.register("glowberriescake_6", () -> new Glowberriescake6Block());
	public static final RegistryObject<Block> SWEETBERRIESCAKE_1 = REGISTRY.register("sweetberriescake_1", () -> new Sweetberriescake1Block());
	public static final RegistryObject<Block> SWEETBERRIESCAKE_2 = REGISTRY.register("sweetberriescake_2", () -> new Sweetberriescake2Block());
	public static final RegistryObject<Block> SWEETBERRIESCAKE_3 = REGISTRY.register("sweetberriescake_3", () -> new Sweetberriescake3Block());
	public static final RegistryObject<Block> SWEETBERRIESCAKE_4 = REGISTRY.register("sweetberriescake_4", () -> new Sweetberriescake4Block());
	public static final RegistryObject<Block> SWEETBERRIESCAKE_5 = REGISTRY.register("sweetberriescake_5", () -> new Sweetberriescake5Block());
	public static final RegistryObject<Block> SWEETBERRIESCAKE_6 = REGISTRY.register("sweetberriescake_6", () -> new Sweetberriescake6Block());

	/**
	 * Listens on the MOD bus, and only on the client distribution. A dedicated server therefore
	 * never subscribes this handler or runs the render calls in it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			HoneycakeBlock.registerRenderLayer();
			GlowberriescakeBlock.registerRenderLayer();
			SweetberriescakeBlock.registerRenderLayer();
			Honeycake1Block.registerRenderLayer();
			Honeycake2Block.registerRenderLayer();
			Honeycake3Block.registerRenderLayer();
			Honeycake4Block.registerRenderLayer();
			Honeycake5Block.registerRenderLayer();
			Honeycake6Block.registerRenderLayer();
			Glowberriescake1Block.registerRenderLayer();
			Glowberriescake2Block.registerRenderLayer();
			Glowberriescake3Block.registerRenderLayer();
			Glowberriescake4Block.registerRenderLayer();
			Glowberriescake5Block.registerRenderLayer();
			Glowberriescake6Block.registerRenderLayer();
			Sweetberriescake1Block.registerRenderLayer();
			Sweetberriescake2Block.registerRenderLayer();
			Sweetberriescake3Block.registerRenderLayer();
			Sweetberriescake4Block.registerRenderLayer();
			Sweetberriescake5Block.registerRenderLayer();
			Sweetberriescake6Block.registerRenderLayer();
		}
	}
}

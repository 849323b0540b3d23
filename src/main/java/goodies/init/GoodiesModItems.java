/*
 * Declares the mod's items through a DeferredRegister attached to the mod bus by GoodiesMod.
 * Fourteen items have their own classes, each built by its supplier when the item registry fires.
 * The other 21 entries wrap each block from GoodiesModBlocks in a plain BlockItem through the
 * private helper block. The three base cakes are given a tab, and the 18 numbered variants are
 * given null.
 */
package goodies.init;

import goodies.GoodiesMod;
import goodies.item.ApplepieItem;
import goodies.item.ChorusfruitpieItem;
import goodies.item.CodsoupItem;
import goodies.item.CookedappleItem;
import goodies.item.EnchantedgoldenapplepieItem;
import goodies.item.GlowberriespieItem;
import goodies.item.GoldenapplepieItem;
import goodies.item.HoneyappleItem;
import goodies.item.HoneymelonsliceItem;
import goodies.item.HoneypieItem;
import goodies.item.PufferfishsoupItem;
import goodies.item.SalmonsoupItem;
import goodies.item.SweetberriespieItem;
import goodies.item.TropicalfishsoupItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoodiesModItems {
	/**
	 * This register uses the same namespace as the block register, so an item and its block end up
	 * with matching ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, GoodiesMod.MODID);
	/**
	 * Each supplier constructs a new item of its own class only at registration time. Nothing here
	 * sets properties; those are left to the item classes.
	 */
	public static final RegistryObject<Item> COOKEDAPPLE = REGISTRY.register("cookedapple", () -> new CookedappleItem());
	public static final RegistryObject<Item> HONEYAPPLE = REGISTRY.register("honeyapple", () -> new HoneyappleItem());
	public static final RegistryObject<Item> HONEYMELONSLICE = REGISTRY.register("honeymelonslice", () -> new HoneymelonsliceItem());
	public static final RegistryObject<Item> APPLEPIE = REGISTRY.register("applepie", () -> new ApplepieItem());
	public static final RegistryObject<Item> SWEETBERRIESPIE = REGISTRY.register("sweetberriespie", () -> new SweetberriespieItem());
	public static final RegistryObject<Item> GLOWBERRIESPIE = REGISTRY.register("glowberriespie", () -> new GlowberriespieItem());
	public static final RegistryObject<Item> HONEYPIE = REGISTRY.register("honeypie", () -> new HoneypieItem());
	public static final RegistryObject<Item> CHORUSFRUITPIE = REGISTRY.register("chorusfruitpie", () -> new ChorusfruitpieItem());
	public static final RegistryObject<Item> GOLDENAPPLEPIE = REGISTRY.register("goldenapplepie", () -> new GoldenapplepieItem());
	public static final RegistryObject<Item> ENCHANTEDGOLDENAPPLEPIE = REGISTRY.register("enchantedgoldenapplepie", () -> new EnchantedgoldenapplepieItem());
	public static final RegistryObject<Item> CODSOUP = REGISTRY.register("codsoup", () -> new CodsoupItem());
	public static final RegistryObject<Item> SALMONSOUP = REGISTRY.register("salmonsoup", () -> new SalmonsoupItem());
	public static final RegistryObject<Item> TROPICALFISHSOUP = REGISTRY.register("tropicalfishsoup", () -> new TropicalfishsoupItem());
	public static final RegistryObject<Item> PUFFERFISHSOUP = REGISTRY.register("pufferfishsoup", () -> new PufferfishsoupItem());
	/**
	 * These base block items get the tab CreativeModeTab.f_40755_ through block.
	 */
	public static final RegistryObject<Item> HONEYCAKE = block(GoodiesModBlocks.HONEYCAKE, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> GLOWBERRIESCAKE = block(GoodiesModBlocks.GLOWBERRIESCAKE, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> SWEETBERRIESCAKE = block(GoodiesModBlocks.SWEETBERRIESCAKE, CreativeModeTab.f_40755_);
	/**
	 * The numbered variants pass null as the tab, unlike the three base cakes above.
	 */
	public static final RegistryObject<Item> HONEYCAKE_1 = block(GoodiesModBlocks.HONEYCAKE_1, null);
	public static final RegistryObject<Item> HONEYCAKE_2 = block(GoodiesModBlocks.HONEYCAKE_2, null);
	public static final RegistryObject<Item> HONEYCAKE_3 = block(GoodiesModBlocks.HONEYCAKE_3, null);
	public static final RegistryObject<Item> HONEYCAKE_4 = block(GoodiesModBlocks.HONEYCAKE_4, null);
	public static final RegistryObject<Item> HONEYCAKE_5 = block(GoodiesModBlocks.HONEYCAKE_5, null);
	public static final RegistryObject<Item> HONEYCAKE_6 = block(GoodiesModBlocks.HONEYCAKE_6, null);
	public static final RegistryObject<Item> GLOWBERRIESCAKE_1 = block(GoodiesModBlocks.GLOWBERRIESCAKE_1, null);
	public static final RegistryObject<Item> GLOWBERRIESCAKE_2 = block(GoodiesModBlocks.GLOWBERRIESCAKE_2, null);
	public static final RegistryObject<Item> GLOWBERRIESCAKE_3 = block(GoodiesModBlocks.GLOWBERRIESCAKE_3, null);
	public static final RegistryObject<Item> GLOWBERRIESCAKE_4 = block(GoodiesModBlocks.GLOWBERRIESCAKE_4, null);
	public static final RegistryObject<Item> GLOWBERRIESCAKE_5 = block(GoodiesModBlocks.GLOWBERRIESCAKE_5, null);
	public static final RegistryObject<Item> GLOWBERRIESCAKE_6 = block(GoodiesModBlocks.GLOWBERRIESCAKE_6, null);
	public static final RegistryObject<Item> SWEETBERRIESCAKE_1 = block(GoodiesModBlocks.SWEETBERRIESCAKE_1, null);
	public static final RegistryObject<Item> SWEETBERRIESCAKE_2 = block(GoodiesModBlocks.SWEETBERRIESCAKE_2, null);
	public static final RegistryObject<Item> SWEETBERRIESCAKE_3 = block(GoodiesModBlocks.SWEETBERRIESCAKE_3, null);
	public static final RegistryObject<Item> SWEETBERRIESCAKE_4 = block(GoodiesModBlocks.SWEETBERRIESCAKE_4, null);
	public static final RegistryObject<Item> SWEETBERRIESCAKE_5 = block(GoodiesModBlocks.SWEETBERRIESCAKE_5, null);
	public static final RegistryObject<Item> SWEETBERRIESCAKE_6 = block(GoodiesModBlocks.SWEETBERRIESCAKE_6, null);

	/**
	 * The block's id is read at class initialisation, which works because a RegistryObject knows
	 * its id before registration. The call to block.get() is kept inside the supplier, because the
	 * block has no value until the block registry has fired; calling it directly here would fail
	 * during class loading. For example, GoodiesModBlocks.HONEYCAKE has the id goodies:honeycake.
	 * The item is registered under the m_135815_ string of that id within this register's
	 * namespace, so its name follows the block's. Each item gets its own new Item.Properties
	 * carrying the given tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

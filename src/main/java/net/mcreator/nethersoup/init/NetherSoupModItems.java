/*
 * Registers the two soup items with Forge under the nether_soup namespace through one deferred
 * register, whose entries resolve only once REGISTRY is attached to an event bus.
 */
package net.mcreator.nethersoup.init;

import net.mcreator.nethersoup.item.BlueFungussoupItem;
import net.mcreator.nethersoup.item.RedFungusSoupItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherSoupModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nether_soup");
	/**
	 * Each supplier builds a new item instance only when Forge fires item registration, and the
	 * RegistryObject cannot be read before then.
	 */
	public static final RegistryObject<Item> BLUE_FUNGUSSOUP = REGISTRY.register("blue_fungussoup", () -> new BlueFungussoupItem());
	public static final RegistryObject<Item> RED_FUNGUS_SOUP = REGISTRY.register("red_fungus_soup", () -> new RedFungusSoupItem());
}

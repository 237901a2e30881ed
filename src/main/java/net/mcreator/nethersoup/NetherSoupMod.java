/*
 * Passes NetherSoupModItems' register to the mod event bus on construction, so its items register
 * during mod loading.
 */
package net.mcreator.nethersoup;

import net.mcreator.nethersoup.init.NetherSoupModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nether_soup")
public class NetherSoupMod {
	public NetherSoupMod() {
		NetherSoupModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

// Stand-in
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.nethersoup.init.NetherSoupModItems;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public Object getModEventBus() { return this; }
	/**
	 * Not in Forge; "red" arguments eat red soup, others blue.
	 */
	public static void main(String[] soups) {
		new net.mcreator.nethersoup.NetherSoupMod();
		for (String soup : soups)
			(soup.equals("red") ? NetherSoupModItems.RED_FUNGUS_SOUP : NetherSoupModItems.BLUE_FUNGUSSOUP).get().m_5922_(null, new net.minecraft.server.level.ServerLevel(), new net.minecraft.world.entity.player.Player());
	}
}

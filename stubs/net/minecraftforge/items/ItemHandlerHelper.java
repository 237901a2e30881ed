// Stand-in
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Only prints; Forge inserts into the inventory or drops it.
	 */
	public static void giveItemToPlayer(Object player, ItemStack stack) { System.out.println("got " + stack.count + " " + stack.item); }
}

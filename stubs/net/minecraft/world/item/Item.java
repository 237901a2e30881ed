// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Item {
	Object food;
	public Item(Properties properties) { food = properties.food; }
	/**
	 * Prints and returns the stack unchanged; Minecraft has the entity eat food, consuming it.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		System.out.println("ate " + food);
		return stack;
	}
	public static class Properties {
		Object food;
		public Properties m_41489_(Object food) { this.food = food; return this; }
	}
}

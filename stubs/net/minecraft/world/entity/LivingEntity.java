// Stand-in
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	/**
	 * Only prints the effect; Minecraft applies it to the entity.
	 */
	public void m_7292_(Object effect) { System.out.println(effect); }
}

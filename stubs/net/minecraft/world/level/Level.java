// Stand-in
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	/**
	 * Always false here; Minecraft client levels return true.
	 */
	public boolean m_5776_() { return false; }
	public void m_5594_(Object player, Object pos, Object sound, Object... volume) { System.out.println(sound + " at " + pos); }
	public void m_7785_(double x, double y, double z, Object sound, Object... volume) {}
}

// Stand-in
package net.minecraftforge.registries;

public enum ForgeRegistries {
	ITEMS, SOUND_EVENTS;
	/**
	 * Echoes the id; Forge looks up the registered entry.
	 */
	public Object getValue(Object id) { return id; }
}

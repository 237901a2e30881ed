// Stand-in
package net.minecraft.world.item;

/**
 * Minecraft's Items is a class of static fields, not an enum.
 */
public enum Items { f_42399_ }

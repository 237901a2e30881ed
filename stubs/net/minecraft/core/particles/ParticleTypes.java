// Stand-in
package net.minecraft.core.particles;

/**
 * Minecraft's ParticleTypes is a class of static constants, not an enum.
 */
public enum ParticleTypes { f_123755_, f_123762_ }

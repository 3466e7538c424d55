// Stand-in.
package net.minecraft.world.level.block;

/**
 * Plain objects here, not the real Block instances.
 */
public class Blocks { public static final Object f_152543_ = new Object(), f_50196_ = new Object(), f_50145_ = new Object(), f_49990_ = new Object(); }

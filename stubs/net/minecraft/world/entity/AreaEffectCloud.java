// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

public class AreaEffectCloud extends Entity {
	/**
	 * Accepts any LevelAccessor here; the real constructor requires a Level.
	 */
	public AreaEffectCloud(LevelAccessor level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}
}

// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

public class Entity {
	public LevelAccessor level;
	public double x, y, z;
	public Entity vehicle;
	public LevelAccessor m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Always succeeds and just stores the vehicle, without the real Entity's checks.
	 */
	public boolean m_7998_(Entity vehicle, boolean force) {
		this.vehicle = vehicle;
		return true;
	}
}

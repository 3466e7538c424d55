/*
 * Makes a seat on request: if CanSitProcedure allows the entity's exact position, an
 * AreaEffectCloud is created there, given to the level's m_7967_, then to the entity's m_7998_
 * with true.
 */
package net.mcreator.siteverywhere.network;

import net.mcreator.siteverywhere.procedures.CanSitProcedure;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;

public record SitKeyBindMessage(int type, int pressedms) {
	public static void pressAction(Entity entity, int type, int pressedms) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (CanSitProcedure.execute(entity.m_9236_(), x, y, z)) {
			AreaEffectCloud seat = new AreaEffectCloud(entity.m_9236_(), x, y, z);
			entity.m_9236_().m_7967_(seat);
			entity.m_7998_(seat, true);
		}
	}
}

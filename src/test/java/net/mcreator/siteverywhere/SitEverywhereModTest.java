/*
 * Tests sitting with stubbed blocks: sturdy ground gives a seat that a repeated press keeps,
 * non-sturdy ground gives none, and a fence tag lets non-sturdy ground count.
 */
package net.mcreator.siteverywhere;

import static net.mcreator.siteverywhere.init.SitEverywhereModKeyMappings.SIT_KEY_BIND;
import static org.junit.Assert.*;

import net.mcreator.siteverywhere.procedures.CanSitProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.Test;

public class SitEverywhereModTest {
	@Test
	public void sitKey() {
		Entity player = Minecraft.sitOn(new BlockState(null, true));
		Entity seat = player.vehicle;
		assertNotNull(seat);
		// Pressing again while seated must keep the same seat.
		SIT_KEY_BIND.m_7249_(true);
		assertSame(seat, player.vehicle);
		assertNull(Minecraft.sitOn(new BlockState(null, false)).vehicle);
	}

	@Test
	public void fenceHalfABlockBelow() {
		// From y 64.5 the block checked is at y 63, which is not sturdy but is fence-tagged.
		assertTrue(CanSitProcedure.execute(pos -> pos.y() == 63 ? new BlockState(null, false, new ResourceLocation("minecraft:fences")) : new BlockState(null, false), 0, 64.5, 0));
	}
}

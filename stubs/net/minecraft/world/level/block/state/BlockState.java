// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.List;

public record BlockState(Object m_60734_, boolean sturdy, Object... tags) {
	/**
	 * Ignores all three arguments and returns the fixed sturdy flag, unlike the real BlockState.
	 */
	public boolean m_60783_(Object world, Object pos, Object face) { return sturdy; }
	public boolean m_204336_(Object tag) { return List.of(tags).contains(tag); }
}

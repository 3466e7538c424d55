// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	/**
	 * Returns the name itself, not a TagKey as in the real BlockTags.
	 */
	public static Object create(ResourceLocation name) { return name; }
}

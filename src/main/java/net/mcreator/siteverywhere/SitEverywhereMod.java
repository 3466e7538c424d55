/*
 * Registers the mod under id sit_everywhere and opens its network channel.
 */
package net.mcreator.siteverywhere;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("sit_everywhere")
public class SitEverywhereMod {
	/**
	 * Both sides must report protocol version "1" exactly, or the connection is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("sit_everywhere:main"), () -> "1", "1"::equals, "1"::equals);
}

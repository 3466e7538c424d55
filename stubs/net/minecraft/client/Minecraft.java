// Stand-in.
package net.minecraft.client;

import static net.mcreator.siteverywhere.init.SitEverywhereModKeyMappings.*;

import net.mcreator.siteverywhere.SitEverywhereMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Entity f_91074_;
	public Object f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Absent from the real Minecraft class: sets a fresh player over the given block, runs a tick,
	 * then toggles SIT_KEY_BIND.
	 */
	public static Entity sitOn(BlockState below) {
		Entity player = INSTANCE.f_91074_ = new Entity();
		player.level = pos -> below;
		KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
		SIT_KEY_BIND.m_7249_(false);
		SIT_KEY_BIND.m_7249_(true);
		return player;
	}
	public static void main(String[] args) {
		new SitEverywhereMod();
		var event = new RegisterKeyMappingsEvent();
		registerKeyMappings(event);
		System.out.println("Key: " + event.keys);
		System.out.println("Stone: " + sitOn(new BlockState(new Object(), true)).vehicle);
		System.out.println("Glass: " + sitOn(new BlockState(new Object(), false)).vehicle);
	}
}

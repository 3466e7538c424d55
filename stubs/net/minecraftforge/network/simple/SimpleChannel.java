// Stand-in with no server: it sends nothing.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	public void sendToServer(Object message) { }
}

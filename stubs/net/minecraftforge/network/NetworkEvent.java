// Stand-in for Forge's NetworkEvent (the host's class, not the real game): the context a message handler
// gets. The stand-in has one machine, so the context carries nothing more.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}

// Stand-in for Minecraft's Packet (the host's class, not the real game): something sent over the network.
package net.minecraft.network.protocol;

public interface Packet<T> {
}

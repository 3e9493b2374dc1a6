// Stand-in for the packet that carries a message of Forge's play channel to the other side (the host's
// part, not the real game).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;

public class PlayChannelPacket<MSG> implements Packet<Object> {
	private final MSG message;

	public PlayChannelPacket(MSG message) {
		this.message = message;
	}

	public MSG getMessage() {
		return message;
	}
}

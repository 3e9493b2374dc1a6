// Stand-in for Minecraft's Component (the host's class, not the real game): a piece of chat text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}

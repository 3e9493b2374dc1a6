// Stand-in for Forge's Dist (the host's class, not the real game): which side the game runs as.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

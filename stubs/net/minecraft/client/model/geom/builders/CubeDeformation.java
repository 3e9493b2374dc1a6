// Stand-in for Minecraft's CubeDeformation (the host's class, not the real game): how far a box grows on
// each side, in pixels.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}

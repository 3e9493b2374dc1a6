// Stand-in for Minecraft's CreativeModeTab (the host's class, not the real game).
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
}

// Stand-in for Minecraft's Block (the host's class, not the real game): a kind of block.
package net.minecraft.world.level.block;

public class Block {
}

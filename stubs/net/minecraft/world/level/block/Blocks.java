// Stand-in for Minecraft's Blocks (the host's class, not the real game): only the doors and trapdoors the
// mod names.
package net.minecraft.world.level.block;

/**
 * Each field is a bare, unregistered Block, unlike the game's; they differ only by identity.
 */
public class Blocks {
	public static final Block f_50154_ = new Block();
	public static final Block f_50484_ = new Block();
	public static final Block f_50485_ = new Block();
	public static final Block f_50486_ = new Block();
	public static final Block f_50487_ = new Block();
	public static final Block f_50488_ = new Block();
	public static final Block f_50671_ = new Block();
	public static final Block f_50672_ = new Block();
	public static final Block f_50166_ = new Block();
	public static final Block f_50216_ = new Block();
	public static final Block f_50217_ = new Block();
	public static final Block f_50218_ = new Block();
	public static final Block f_50219_ = new Block();
	public static final Block f_50220_ = new Block();
	public static final Block f_50221_ = new Block();
	public static final Block f_50663_ = new Block();
	public static final Block f_50664_ = new Block();
	public static final Block f_50376_ = new Block();
}

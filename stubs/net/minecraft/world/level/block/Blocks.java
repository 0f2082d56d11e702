// Minecraft stand-in
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block("air");
	public static final Block f_50083_ = new Block("fire");
	public static final Block f_50084_ = new Block("soul_fire");
	public static final Block f_152495_ = new Block("small_amethyst_bud");
	public static final Block f_152588_ = new Block("pointed_dripstone");
}

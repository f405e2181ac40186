// Stand-in for the game.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * Built with null material, unlike the game's blocks.
	 */
	public static final Block field_150344_f = new Block(null), field_150364_r = new Block(null), field_150345_g = new Block(null);
}

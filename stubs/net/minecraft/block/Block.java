// Stand-in for the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	/**
	 * Ignores material, unlike the game's Block.
	 */
	public Block(Material material) {
	}

	public void func_176206_d(World world, BlockPos pos, IBlockState state) {
	}
}

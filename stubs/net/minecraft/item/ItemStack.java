// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public Block block;

	/**
	 * Drops count and meta, unlike the game's ItemStack.
	 */
	public ItemStack(Block block, int count) {
		this.block = block;
	}

	public ItemStack(Block block, int count, int meta) {
		this.block = block;
	}
}

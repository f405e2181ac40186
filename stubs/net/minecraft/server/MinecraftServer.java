// Stand-in for the game.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	public World world = new World();

	/**
	 * Ignores dimension, unlike the game, which returns that dimension's world.
	 */
	public World func_71218_a(int dimension) {
		return world;
	}
}

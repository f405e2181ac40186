// Stand-in for the game.
package net.minecraft.world;

import java.util.ArrayList;
import net.minecraft.entity.player.EntityPlayer;

public class World {
	public ArrayList<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
}

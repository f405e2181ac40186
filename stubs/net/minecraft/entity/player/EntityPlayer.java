// Stand-in for the game.
package net.minecraft.entity.player;

public class EntityPlayer {
	public String name = "";
	public double field_70165_t, field_70163_u, field_70161_v;
	public int field_71093_bK;

	public String func_70005_c_() {
		return name;
	}
}

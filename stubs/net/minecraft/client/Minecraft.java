// Stand-in for the game.
package net.minecraft.client;

import java.util.ArrayList;
import mod.mcreator.devtops;
import mod.mcreator.mcreator_basicStuffOre;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Minecraft {
	public static Minecraft instance = new Minecraft();
	public EntityPlayerSP field_71439_g = new EntityPlayerSP();
	public FontRenderer field_71466_p = new FontRenderer();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public static class FontRenderer extends ArrayList<String> {
		/**
		 * Records each call as text instead of drawing, unlike the game's font renderer.
		 */
		public void func_78276_b(String text, int x, int y, int color) {
			add(text + " " + x + " " + y + " " + color);
		}
	}

	public static void main(String[] args) throws Exception {
		new devtops().init(new FMLInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent());
		System.out.println(instance.field_71466_p);
		mcreator_basicStuffOre.block.func_176206_d(null, null, null);
	}
}

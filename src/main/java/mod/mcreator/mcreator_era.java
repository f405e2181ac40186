package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_era extends devtops.ModElement {

	@Override
	@SideOnly(Side.CLIENT)
	public void load(FMLInitializationEvent event) {
		// Registered only on the client, since the handler draws with client-only classes.
		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}

	public static class GUIRenderEventClass {
		@SubscribeEvent(priority = EventPriority.NORMAL)
		@SideOnly(Side.CLIENT)
		public void eventHandler(RenderGameOverlayEvent event) {
			// Only the non-cancelable post phase passes, so the text is drawn once per frame after
			// the helmet layer.
			if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
				// Half the scaled width; at width 400, posX is 200 and the text starts at x 299.
				int posX = event.getResolution().func_78326_a() / 2;
				int posY = event.getResolution().func_78328_b() / 2;
				EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
				MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
				EntityPlayer entity = player;

				// Use the server-side instance of the player when an integrated server is running
				if (server != null) {
					World world = server.func_71218_a(player.field_71093_bK);
					// Matches by name and keeps the last match; with none, the client player stays
					// in use. The server thread may change the list meanwhile, so a copy is walked; a
					// player leaving during the copy can leave a null in it.
					for (EntityPlayer entityMP : world.field_73010_i.toArray(new EntityPlayer[0])) {
						if (entityMP != null && entityMP.func_70005_c_().equals(player.func_70005_c_())) {
							entity = entityMP;
						}
					}
				}

				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

				// String concatenation turns a null Era into the text "null" instead of throwing.
				Minecraft.func_71410_x().field_71466_p.func_78276_b(
						"" + mcreator_VarListdevtops.Era + "",
						posX + 99, posY + 100, -16711681);
			}
		}
	}
}

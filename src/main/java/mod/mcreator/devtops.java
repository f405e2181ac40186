/*
 * Mod entry point: on initialization, init builds two element objects and calls load on each, in
 * order, and ModElement's load does nothing unless a subclass overrides it.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "devtops")
public class devtops {

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		new mcreator_craftHelpFulHints().load(event);
		new mcreator_era().load(event);
	}

	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}
	}
}

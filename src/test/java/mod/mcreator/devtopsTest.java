/*
 * Runs the stub game's main once, then checks three side effects: the overlay text drawn, the
 * second registered recipe output, and the mined-ore flag.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class devtopsTest {

	@Test
	public void startsDrawsTheEraAndMinesTheOre() throws Exception {
		Minecraft.main(null);
		// Each draw is stored as "text x y color", so this expects exactly one draw, at x 299 and
		// y 250.
		assertEquals(Arrays.asList("Primate 299 250 -16711681"), Minecraft.func_71410_x().field_71466_p);
		assertSame(mcreator_helpfulHints.block, GameRegistry.outputs.get(1).block);
		assertTrue(mcreator_VarListdevtops.HasMinedBasic);
	}
}

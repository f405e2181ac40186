/*
 * Holds a plain block with no overrides, which the test expects as the second recipe output.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_helpfulHints extends devtops.ModElement {

	public static Block block = new Block(Material.field_151576_e);
}

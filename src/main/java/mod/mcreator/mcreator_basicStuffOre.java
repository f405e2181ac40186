/*
 * Defines a block whose func_176206_d override runs the
 * mcreator_basicStuffOreBlockDestroyedByPlayer procedure, and the test expects that call to leave
 * HasMinedBasic true.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_basicStuffOre extends devtops.ModElement {

	public static Block block = new Block(Material.field_151576_e) {
		@Override
		public void func_176206_d(World world, BlockPos pos, IBlockState state) {
			// The map is new and empty, so the procedure receives no named arguments.
			mcreator_basicStuffOreBlockDestroyedByPlayer.executeProcedure(new HashMap<String, Object>());
		}
	};
}

/*
 * At initialization, registers two ways to get one helpful-hints block: a shaped crafting recipe
 * and a smelting recipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftHelpFulHints extends devtops.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_helpfulHints.block, 1);
		// Each row string is one character wide, so the pattern is a single column of three slots.
		// Each character key is followed by the ingredient that fills it.
		Object[] recipe = { "0", "1", "2", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("devtops:crafthelpfulhints"), new ResourceLocation("custom"), recStack,
				recipe);
		ItemStack smeltStack = new ItemStack(mcreator_helpfulHints.block, 1);
		// Only damage value 0 of the input smelts, giving one block and 10 experience.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150345_g, 1, 0), smeltStack, 10F);
	}

}

// Stand-in for the loader.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/**
	 * Only records outputs in call order, ignoring recipes, unlike Forge.
	 */
	public static ArrayList<ItemStack> outputs = new ArrayList<ItemStack>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... recipe) {
		outputs.add(output);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		outputs.add(output);
	}
}

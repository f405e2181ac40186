/*
 * Raises the shared mined flag; the dependencies map goes unused.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_basicStuffOreBlockDestroyedByPlayer extends devtops.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The flag only moves from false to true, and nothing here resets it.
		if (mcreator_VarListdevtops.HasMinedBasic == false) {
			mcreator_VarListdevtops.HasMinedBasic = true;
		}
	}

}

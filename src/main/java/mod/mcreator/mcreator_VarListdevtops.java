/*
 * Mutable static globals shared across the mod: an era label and a mined flag.
 */
package mod.mcreator;

public class mcreator_VarListdevtops {
	public static String Era = "Primate";
	public static boolean HasMinedBasic = false;
}

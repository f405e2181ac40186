// Stand-in for the loader.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}

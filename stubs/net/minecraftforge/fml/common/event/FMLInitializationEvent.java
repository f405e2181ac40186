// Stand-in for the loader.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}

// Stand-in for Forge's second loading event; not the real class.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}

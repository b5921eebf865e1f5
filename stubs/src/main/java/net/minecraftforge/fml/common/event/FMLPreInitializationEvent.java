// Stand-in for Forge's first loading event; not the real class.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}

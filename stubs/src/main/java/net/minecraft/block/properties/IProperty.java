// Stand-in for Minecraft's block property; not the real interface.
package net.minecraft.block.properties;

public interface IProperty<T> {
	String getName();
}

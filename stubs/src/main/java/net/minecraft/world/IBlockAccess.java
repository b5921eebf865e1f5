// Stand-in for Minecraft's IBlockAccess, a type only; not the real interface.
package net.minecraft.world;

public interface IBlockAccess {
}

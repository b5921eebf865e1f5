// Stand-in for Minecraft's render layers; not the real enum.
package net.minecraft.util;

public enum BlockRenderLayer { SOLID, TRANSLUCENT }

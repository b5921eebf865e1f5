// Stand-in for Minecraft's hands; not the real enum.
package net.minecraft.util;

public enum EnumHand { MAIN_HAND }

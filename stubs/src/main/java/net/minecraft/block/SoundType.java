// Stand-in for Minecraft's block sounds, which nothing plays here; not the real class.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185851_d = new SoundType(), field_185854_g = new SoundType();
}

// Stand-in for Minecraft's block materials, which play no part here; not the real class.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material(), field_151576_e = new Material(), field_151580_n = new Material(), field_151571_B = new Material();
}

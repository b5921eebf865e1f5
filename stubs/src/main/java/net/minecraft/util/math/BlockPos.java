// Stand-in for Minecraft's BlockPos; not the real class.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

/**
 * An integer block position whose equals and hashCode use its "x y z" string, unlike Minecraft's
 * BlockPos, which hashes the coordinates directly.
 */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }

	public int func_177958_n() { return x; }

	public int func_177956_o() { return y; }

	public int func_177952_p() { return z; }

	public BlockPos func_177972_a(EnumFacing facing) { return new BlockPos(x + facing.dx, y + facing.dy, z + facing.dz); }

	@Override
	public boolean equals(Object other) { return other instanceof BlockPos && toString().equals(other.toString()); }

	@Override
	public int hashCode() { return toString().hashCode(); }

	@Override
	public String toString() { return x + " " + y + " " + z; }
}

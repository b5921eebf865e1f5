// Stand-in for Minecraft's AxisAlignedBB, a box from one corner to the other; not the real class.
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double x1, y1, z1, x2, y2, z2;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) { this.x1 = x1; this.y1 = y1; this.z1 = z1; this.x2 = x2; this.y2 = y2; this.z2 = z2; }

	public AxisAlignedBB offset(double x, double y, double z) { return new AxisAlignedBB(x1 + x, y1 + y, z1 + z, x2 + x, y2 + y, z2 + z); }

	public boolean intersects(AxisAlignedBB o) { return x1 < o.x2 && x2 > o.x1 && y1 < o.y2 && y2 > o.y1 && z1 < o.z2 && z2 > o.z1; }

	@Override
	public String toString() { return "[" + x1 + ", " + y1 + ", " + z1 + " -> " + x2 + ", " + y2 + ", " + z2 + "]"; }
}

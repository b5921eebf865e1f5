// Stand-in for Minecraft's EnumFacing: north is -z, east is +x; not the real class.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

public enum EnumFacing {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	public final int dx, dy, dz;
	private final int horizontalIndex;

	EnumFacing(int dx, int dy, int dz, int horizontalIndex) { this.dx = dx; this.dy = dy; this.dz = dz; this.horizontalIndex = horizontalIndex; }

	public int func_176736_b() { return horizontalIndex; }

	/**
	 * Wraps with floorMod, so -1 gives EAST here, while Minecraft takes the absolute value of the
	 * remainder and gives WEST.
	 */
	public static EnumFacing func_176731_b(int index) { return HORIZONTALS[Math.floorMod(index, 4)]; }

	public EnumFacing func_176734_d() { return values()[ordinal() ^ 1]; }

	public Axis func_176740_k() { return dx != 0 ? Axis.X : dy != 0 ? Axis.Y : Axis.Z; }

	@Override
	public String toString() { return name().toLowerCase(Locale.ROOT); }

	public enum Axis {
		X, Y, Z;

		public boolean func_176722_c() { return this != Y; }
	}

	public enum Plane implements Iterable<EnumFacing> {
		HORIZONTAL;

		@Override
		public Iterator<EnumFacing> iterator() { return Arrays.asList(NORTH, EAST, SOUTH, WEST).iterator(); }
	}
}

// Stand-in for Minecraft's item lying in the world; not the real class.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public final ItemStack stack;
	private final double x, y, z;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) { this.x = x; this.y = y; this.z = z; this.stack = stack; }

	@Override
	public String toString() { return stack + " at " + x + " " + y + " " + z; }
}

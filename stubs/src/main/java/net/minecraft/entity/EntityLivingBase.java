// Stand-in for Minecraft's EntityLivingBase: only the way it looks; not the real class.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;

public class EntityLivingBase extends Entity {
	public EnumFacing facing = EnumFacing.NORTH;

	public EnumFacing func_174811_aO() { return facing; }
}

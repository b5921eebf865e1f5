// Stand-in for Minecraft's EntityLivingBase: the way it looks and the stack in its one hand; not the real class.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;

public class EntityLivingBase extends Entity {
	public EnumFacing facing = EnumFacing.NORTH;

	public ItemStack held;

	public EnumFacing func_174811_aO() { return facing; }

	public void func_184611_a(EnumHand hand, ItemStack stack) { held = stack; }
}

// Stand-in for Minecraft's BlockHorizontal, a block with a horizontal facing; not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;

public abstract class BlockHorizontal extends Block {
	public static final IProperty<EnumFacing> field_185512_D = () -> "facing";

	protected BlockHorizontal(Material material) { super(material); }
}

/*
 * Configuration-only block; despite its name, nothing here attaches it to a wall, as it makes the
 * same calls as the other light strings.
 */
package daltano.noel.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import daltano.noel.Noel;
import daltano.noel.Reference;

public class BlockLightStringWall extends Block {

	public BlockLightStringWall() {
		super(Material.field_151580_n);
		// Both names are read from the LIGHT_STRING_WALL entry of Reference.NoelBlocks.
		this.func_149663_c(Reference.NoelBlocks.LIGHT_STRING_WALL.getUnlocalizedName());
		this.setRegistryName(Reference.NoelBlocks.LIGHT_STRING_WALL.getRegistryName());
		this.func_149711_c(0.2F);
		this.func_149672_a(SoundType.field_185854_g);
		this.func_149647_a(Noel.CREATIVE_TAB);
		this.func_149715_a(1.0F);
	}
}

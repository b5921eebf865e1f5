/*
 * Same calls as BlockPlanksFrosted, 2.0F and material field_151575_d included, plus
 * func_149715_a(1.0F); unlike BlockLogpile, JobsTest gives it no slab shape.
 */
package daltano.noel.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import daltano.noel.Noel;
import daltano.noel.Reference;

public class BlockLogpilelit extends Block {

	public BlockLogpilelit() {
		super(Material.field_151575_d);
		// The LOGPILELIT entry supplies both its registry and unlocalized name.
		this.func_149663_c(Reference.NoelBlocks.LOGPILELIT.getUnlocalizedName());
		this.setRegistryName(Reference.NoelBlocks.LOGPILELIT.getRegistryName());
		this.func_149711_c(2.0F);
		this.func_149672_a(SoundType.field_185848_a);
		this.func_149647_a(Noel.CREATIVE_TAB);
		this.func_149715_a(1.0F);
	}
}

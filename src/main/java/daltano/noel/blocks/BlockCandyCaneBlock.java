/*
 * Set-up-only block, the only one here on material field_151571_B, with 1.25F passed to
 * func_149711_c and nothing overridden.
 */
package daltano.noel.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import daltano.noel.Noel;
import daltano.noel.Reference;

public class BlockCandyCaneBlock extends Block {

	public BlockCandyCaneBlock() {
		super(Material.field_151571_B);
		// Both names come from the CANDY_CANE_BLOCK entry, so renaming happens in Reference alone.
		this.func_149663_c(Reference.NoelBlocks.CANDY_CANE_BLOCK.getUnlocalizedName());
		this.setRegistryName(Reference.NoelBlocks.CANDY_CANE_BLOCK.getRegistryName());
		this.func_149711_c(1.25F);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149647_a(Noel.CREATIVE_TAB);
	}
}

/*
 * Plain block that only sets names, 0.3F, sound and tab in its constructor; it has no behaviour
 * tied to its name.
 */
package daltano.noel.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import daltano.noel.Noel;
import daltano.noel.Reference;

public class BlockOrnamentRedstone extends Block {

	public BlockOrnamentRedstone() {
		super(Material.field_151576_e);
		// ServerLoadTest expects "tile." plus the ORNAMENT_REDSTONE unlocalized name as the stored
		// name.
		this.func_149663_c(Reference.NoelBlocks.ORNAMENT_REDSTONE.getUnlocalizedName());
		this.setRegistryName(Reference.NoelBlocks.ORNAMENT_REDSTONE.getRegistryName());
		this.func_149711_c(0.3F);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149647_a(Noel.CREATIVE_TAB);
	}
}

/*
 * Defines a block whose outline and collision shape are the same full-width box, 0.1875 high; the
 * other overrides return false and choose the translucent render layer.
 */
package daltano.noel.blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import daltano.noel.Noel;
import daltano.noel.Reference;

public class BlockLogpile extends Block {

	/**
	 * Spans 0 to 1 on x and z and 0 to 0.1875 on y, which is 3 of 16 pixels tall.
	 */
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.1875D, 1.0D);
	private static final AxisAlignedBB COLLISION_BOX = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.1875, 1.0D);

	public BlockLogpile() {
		super(Material.field_151575_d);
		this.func_149663_c(Reference.NoelBlocks.LOGPILE.getUnlocalizedName());
		this.setRegistryName(Reference.NoelBlocks.LOGPILE.getRegistryName());
		this.func_149711_c(2.0F);
		this.func_149672_a(SoundType.field_185848_a);
		this.func_149647_a(Noel.CREATIVE_TAB);
		this.setHarvestLevel("axe", 0);
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return BOUNDING_BOX;
	}

	@Override
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn) {
		// Passes BOUNDING_BOX; it holds the same bounds as COLLISION_BOX, so entities collide with
		// exactly the outline returned above.
		func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);
	}
}

/*
 * Defines a thin block hung on a solid neighbour's side, facing its placer's horizontal direction.
 * Its outline is a 1/16-deep panel against one edge chosen by facing, while collisions use a full
 * cube. The facing is held in field_185512_D and stored as metadata as in BlockShrubTree.
 * func_176198_a checks the clicked side, and func_176196_c accepts a position with any solid
 * horizontal neighbour.
 */
package daltano.noel.blocks;

import java.util.List;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import daltano.noel.Noel;
import daltano.noel.Reference;

public class BlockStocking extends BlockHorizontal {

	private static final AxisAlignedBB COLLISION_BOX = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	/**
	 * Each panel is 0.625 wide (0.1875 to 0.8125), rises from 0.1875 to the top and is 0.0625
	 * deep; NORTH hugs z = 0, SOUTH z = 1, WEST x = 0 and EAST x = 1.
	 */
	private static final AxisAlignedBB BOUNDING_BOX_NORTH = new AxisAlignedBB(0.1875D, 0.1875D, 0.0D, 0.8125D, 1D, 0.0625D);
	private static final AxisAlignedBB BOUNDING_BOX_EAST = new AxisAlignedBB(0.9375D, 0.1875D, 0.1875D, 1D, 1D, 0.8125D);
	private static final AxisAlignedBB BOUNDING_BOX_SOUTH = new AxisAlignedBB(0.1875D, 0.1875D, 0.9375D, 0.8125D, 1D, 1D);
	private static final AxisAlignedBB BOUNDING_BOX_WEST = new AxisAlignedBB(0.0D, 0.1875D, 0.1875D, 0.0625D, 1D, 0.8125D);

	public BlockStocking() {
		super(Material.field_151580_n);
		this.func_149663_c(Reference.NoelBlocks.STOCKING.getUnlocalizedName());
		this.setRegistryName(Reference.NoelBlocks.STOCKING.getRegistryName());
		this.func_149647_a(Noel.CREATIVE_TAB);
		this.func_149672_a(SoundType.field_185854_g);
		this.func_149711_c(0.2F);
		
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH));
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
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn) {
		// Uses the full-cube COLLISION_BOX for every facing, so entities meet a whole block even
		// though the outline is a thin panel.
		func_185492_a(pos, entityBox, collidingBoxes, COLLISION_BOX);
	}
	
	@Override
	public boolean func_149703_v() {
		return true;
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        EnumFacing facing = state.func_177229_b(field_185512_D);

        switch(facing) {
            case EAST:
                return BOUNDING_BOX_EAST;
            case WEST:
                return BOUNDING_BOX_WEST;
            case SOUTH:
                return BOUNDING_BOX_SOUTH;
            case NORTH:
            // Any facing not listed above falls back to the NORTH panel.
            default:
                return BOUNDING_BOX_NORTH;
        }
	}

	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// The facing comes from the placer, not from the clicked side, so the panel's edge follows
		// the placer's direction.
		return super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer).func_177226_a(field_185512_D, placer.func_174811_aO());
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(field_185512_D).func_176736_b();
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {field_185512_D});
	}
	
	// Only placeable on a horizontal side of a solid block
	@Override
	public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side) {
		// Checks the block one step back from the clicked side. Clicking the EAST face of a block
		// gives side EAST, so pos offset by WEST is that block, and its EAST face must be solid.
		return side.func_176740_k().func_176722_c() && worldIn.func_180495_p(pos.func_177972_a(side.func_176734_d())).isSideSolid(worldIn, pos.func_177972_a(side.func_176734_d()), side);
	}

	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		// Returns true at the first neighbour whose face pointing back at pos is solid, for
		// example a block to the north with a solid SOUTH face; returns false if none of the four
		// qualifies.
		for (EnumFacing facing : EnumFacing.Plane.HORIZONTAL) {
			if (worldIn.func_180495_p(pos.func_177972_a(facing)).isSideSolid(worldIn, pos.func_177972_a(facing), facing.func_176734_d())) {
				return true;
			}
		}

		return false;
	}
}

/*
 * Defines a narrow block that faces a horizontal direction taken from its placer. The facing is
 * held in field_185512_D, defaults to NORTH and is set in func_180642_a. func_176201_c and
 * func_176203_a convert it to and from metadata.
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

public class BlockShrubTree extends BlockHorizontal {

	/**
	 * The outline spans 0.3125 to 0.6875 on x and z (6/16 wide) and is 0.9375 high; COLLISION_BOX,
	 * used for collisions, is 0.5 wide and a full 1.0 high.
	 */
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.3125D, 0.0D, 0.3125D, 0.6875D, 0.9375D, 0.6875D);
	private static final AxisAlignedBB COLLISION_BOX = new AxisAlignedBB(0.25D, 0.0D, 0.25D, 0.75D, 1.0D, 0.75D);

	public BlockShrubTree() {
		super(Material.field_151575_d);
		this.func_149663_c(Reference.NoelBlocks.SHRUB_TREE.getUnlocalizedName());
		this.setRegistryName(Reference.NoelBlocks.SHRUB_TREE.getRegistryName());
		this.func_149647_a(Noel.CREATIVE_TAB);
		this.func_149672_a(SoundType.field_185848_a);
		this.func_149711_c(0.2F);

		// NORTH is the default, so a state built without placement information still carries a
		// facing.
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
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return BOUNDING_BOX;
	}

	@Override
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn) {
		func_185492_a(pos, entityBox, collidingBoxes, COLLISION_BOX);
	}

	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// Keeps the superclass state and overwrites only the facing with the placer's value, so
		// the clicked side and hit coordinates do not change it.
		return super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer).func_177226_a(field_185512_D, placer.func_174811_aO());
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// This and func_176203_a must stay inverses: the index written here is read back through
		// EnumFacing.func_176731_b below.
		return state.func_177229_b(field_185512_D).func_176736_b();
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		// field_185512_D is the only registered property; any property set with func_177226_a in
		// this class must appear in this list.
		return new BlockStateContainer(this, new IProperty[] {field_185512_D});
	}
}

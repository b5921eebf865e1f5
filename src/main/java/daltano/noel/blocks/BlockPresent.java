/*
 * Defines a small centred box-shaped block whose outline and collision shape share one box.
 * func_149745_a returns a count of 1 to 3, and func_180660_a maps a Math.random() roll onto five
 * item bands.
 */
package daltano.noel.blocks;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import daltano.noel.Noel;
import daltano.noel.Reference;

public class BlockPresent extends Block {

	/**
	 * Centred on x and z from 0.25 to 0.75, a width of 0.5, and 0.4375 (7/16) high.
	 */
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.25D, 0.0D, 0.25D, 0.75D, 0.4375D, 0.75D);
	private static final AxisAlignedBB COLLISION_BOX = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.8125D, 0.5D, 0.8125D);

	public BlockPresent() {
		super(Material.field_151580_n);
		this.func_149663_c(Reference.NoelBlocks.PRESENT.getUnlocalizedName());
		this.setRegistryName(Reference.NoelBlocks.PRESENT.getRegistryName());
		this.func_149711_c(0.25F);
		this.func_149647_a(Noel.CREATIVE_TAB);
		this.func_149672_a(SoundType.field_185854_g);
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
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn) {
		func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);
	}

	@Override
	public int func_149745_a(Random random) {
		// nextInt(3) gives 0, 1 or 2, so the result is 1, 2 or 3.
		return 1 + random.nextInt(3);
	}

	@Nullable
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {

		// Rolls its own value with Math.random(), which lies in [0, 1), so neither rand nor
		// fortune affects which branch is taken.
		float randnum = (float) Math.random();

		// The bands are open intervals of width 0.25, 0.25, 0.25, 0.15 and 0.1. For example, 0.6
		// lands in the second band and returns Items.field_151043_k. A roll exactly on a boundary,
		// such as 0.5 or 0.0, matches no band and reaches null.
		if (randnum < 1.0F && randnum > 0.75) {
			return Items.field_151042_j;
		} else if (randnum < 0.75 && randnum > 0.5) {
			return Items.field_151043_k;
		} else if (randnum < 0.5 && randnum > 0.25) {
			return Items.field_151044_h;
		} else if (randnum < 0.25 && randnum > 0.1) {
			return Items.field_151166_bC;
		} else if (randnum < 0.1 && randnum > 0.0F) {
			return Items.field_151045_i;
		} else {
			return null;
		}
	}
}

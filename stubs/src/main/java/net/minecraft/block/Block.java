// Stand-in for Minecraft's Block: its settings, states and the defaults that blocks override; material, sound and harvest tool play no part here. Not the real class.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.RegistryEntry;

public class Block extends RegistryEntry {
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;
	public String unlocalizedName;
	public CreativeTabs tab;
	public float hardness;
	public int light;
	public Item item;

	public Block(Material material) { field_176227_L = func_180661_e(); defaultState = field_176227_L.func_177621_b(); }

	public void func_149663_c(String name) { unlocalizedName = "tile." + name; }

	public void func_149711_c(float hardness) { this.hardness = hardness; }

	public void func_149672_a(SoundType sound) { }

	public void func_149647_a(CreativeTabs tab) { this.tab = tab; }

	public void func_149715_a(float value) { light = (int) (15.0F * value); }

	public void setHarvestLevel(String tool, int level) { }

	public boolean func_149686_d(IBlockState state) { return true; }

	public boolean func_149662_c(IBlockState state) { return true; }

	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }

	public boolean func_149703_v() { return true; }

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return new AxisAlignedBB(0, 0, 0, 1, 1, 1); }

	public void func_185477_a(IBlockState state, World world, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> boxes, Entity entity) { func_185492_a(pos, entityBox, boxes, func_185496_a(state, world, pos)); }

	protected static void func_185492_a(BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> boxes, AxisAlignedBB box) {
		AxisAlignedBB moved = box.offset(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		if (moved.intersects(entityBox)) boxes.add(moved);
	}

	public int func_149745_a(Random random) { return 1; }

	public Item func_180660_a(IBlockState state, Random random, int fortune) { return item; }

	protected void func_180632_j(IBlockState state) { defaultState = state; }

	public IBlockState func_176223_P() { return defaultState; }

	/**
	 * Always gives the default state and ignores meta, unlike Minecraft, which builds the state
	 * from meta.
	 */
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) { return func_176223_P(); }

	/**
	 * Always 0 in this stub, unlike Minecraft, which throws for a state with properties unless the
	 * block overrides this.
	 */
	public int func_176201_c(IBlockState state) { return 0; }

	public IBlockState func_176203_a(int meta) { return func_176223_P(); }

	public boolean func_176198_a(World world, BlockPos pos, EnumFacing side) { return func_176196_c(world, pos); }

	/**
	 * Only air counts as free here, unlike Minecraft, which asks whether the block already there
	 * is replaceable.
	 */
	public boolean func_176196_c(World world, BlockPos pos) { return world.func_180495_p(pos).getBlock() == Blocks.AIR; }

	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, ItemStack held, EnumFacing side, float hitX, float hitY, float hitZ) { return false; }
}

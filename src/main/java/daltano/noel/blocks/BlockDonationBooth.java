/*
 * Defines a block that owns a TileEntityDonationBooth and routes right-clicks into it. Holding the
 * matching item calls addGold() or addDiamond() on that entity, and one item leaves the held stack
 * only when the call reports success. Every other click calls removeGold() and then
 * removeDiamond(). All item handling runs only when worldIn.field_72995_K is false.
 */
package daltano.noel.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import daltano.noel.Noel;
import daltano.noel.Reference;
import daltano.noel.tileentity.TileEntityDonationBooth;

public class BlockDonationBooth extends Block implements ITileEntityProvider {

	public BlockDonationBooth() {
		super(Material.field_151571_B);
		this.func_149663_c(Reference.NoelBlocks.DONATION_BOOTH.getUnlocalizedName());
		this.setRegistryName(Reference.NoelBlocks.DONATION_BOOTH.getRegistryName());
		this.func_149711_c(2.0F);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149647_a(Noel.CREATIVE_TAB);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149711_c(1.25f);
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return true;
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
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityDonationBooth();
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
		if (!worldIn.field_72995_K) {
			TileEntity tileEntity = worldIn.func_175625_s(pos);

			if (tileEntity instanceof TileEntityDonationBooth) {
				TileEntityDonationBooth donation_booth = (TileEntityDonationBooth) tileEntity;

				// A null stack means an empty hand, which goes straight to the two remove calls.
				if (heldItem != null) {
					// The item test comes first, so addGold() runs only for a matching item; if
					// addGold() returns false, the stack is left untouched and control falls
					// through to the removals.
					if (heldItem.func_77973_b() == Items.field_151043_k && donation_booth.addGold()) {
						heldItem.field_77994_a--;
						return true;
					} else if (heldItem.func_77973_b() == Items.field_151045_i && donation_booth.addDiamond()) {
						heldItem.field_77994_a--;
						return true;
					}
				}

				donation_booth.removeGold();
				donation_booth.removeDiamond();
			}
		}
		// Returns true on every path, including when no TileEntityDonationBooth sits at pos.
		return true;
	}
}

/*
 * A horizontally facing, translucent block that owns a TileEntityTeaKettle at its position and
 * passes a player's use with a held item on to that tile entity. Placement copies the placer's
 * facing into field_185512_D, and func_176201_c and func_176203_a turn that facing into metadata
 * and back, so the facing survives saving. Selection uses the smaller BOUNDING_BOX while entity
 * collision uses the larger COLLISION_BOX. The activation method checks the held item, calls
 * addWater, addCocoa or removeHotCocoa, and changes what the player holds only when that call
 * returns true.
 */
package daltano.noel.blocks;

import java.util.List;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import daltano.noel.Noel;
import daltano.noel.Reference;
import daltano.noel.init.ModItems;
import daltano.noel.tileentity.TileEntityTeaKettle;

public class BlockTeaKettle extends BlockHorizontal implements ITileEntityProvider {
    /**
     * Selection box: 0.3125 to 0.6875 spans a centred 6/16 of the block on X and Z, and its top at
     * 0.4375 makes it 7/16 tall.
     */
    private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.3125D, 0D, 0.3125D, 0.6875D, 0.4375D, 0.6875D);
    /**
     * Collision box, larger than BOUNDING_BOX on every side: 0.25 to 0.75 is 8/16 wide, and its
     * top at 0.5 makes it 8/16 tall, so entities are held slightly outside the selection outline.
     */
    private static final AxisAlignedBB COLLISION_BOX = new AxisAlignedBB(0.2500D, 0D, 0.2500D, 0.7500D, 0.5000D, 0.7500D);

    public BlockTeaKettle() {
        super(Material.field_151576_e);

        this.func_149663_c(Reference.NoelBlocks.TEA_KETTLE.getUnlocalizedName());
        this.setRegistryName(Reference.NoelBlocks.TEA_KETTLE.getRegistryName());
        this.func_149647_a(Noel.CREATIVE_TAB);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149711_c(0.2F);

        // NORTH is the default facing, and func_176203_a starts from this default state before it
        // sets the facing from metadata.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH));
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.TRANSLUCENT;
    }

    @Override
    public boolean func_149662_c(IBlockState state) { return false; }

    @Override
    public boolean func_149686_d(IBlockState state) { return false; }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return BOUNDING_BOX; }

    @Override
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn) { func_185492_a(pos, entityBox, collidingBoxes, COLLISION_BOX); }

    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) { return super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer).func_177226_a(field_185512_D, placer.func_174811_aO()); }

    /**
     * func_176201_c and func_176203_a must stay inverse to each other, because a state is saved as
     * its facing's index and rebuilt from that index. field_185512_D is the only property stored
     * this way.
     */
    public int func_176201_c(IBlockState state) { return state.func_177229_b(field_185512_D).func_176736_b(); }

    public IBlockState func_176203_a(int meta) { return this.func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta)); }

    /**
     * field_185512_D is the only property listed, and that listing is what lets the other methods
     * set it with func_177226_a.
     */
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_185512_D); }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        return new TileEntityTeaKettle();
    }

    // Fills the kettle with water or cocoa, or takes hot cocoa out with a mug
    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
        if(!worldIn.field_72995_K){
            TileEntity tileEntity = worldIn.func_175625_s(pos);
            if(tileEntity instanceof TileEntityTeaKettle) {
                TileEntityTeaKettle tea_kettle = (TileEntityTeaKettle) tileEntity;
                // Every path ends in return true: when field_72995_K is true, when no
                // TileEntityTeaKettle is at pos, when the hand is empty, and when the kettle
                // refuses the item.
                if(heldItem != null) {
                    if(heldItem.func_77973_b() == Items.field_151131_as){
                        // An item is used only if the kettle accepts it, and the bucket is handed
                        // back empty. On false the code falls through to the final return true.
                        if(tea_kettle.addWater()) {
                            playerIn.func_184611_a(hand, new ItemStack(Items.field_151133_ar));
                            return true;
                        }
                    } else if(heldItem.func_77973_b() == Items.field_151100_aR && heldItem.func_77960_j() == 3){
                        if(tea_kettle.addCocoa()) {
                            heldItem.field_77994_a--;
                            return true;
                        }
                    } else if(heldItem.func_77973_b() == ModItems.mug){
                        if(tea_kettle.removeHotCocoa()) {
                            heldItem.field_77994_a--;
                            return true;
                        }
                    }
                }
            }
        }
        return true;
    }
}

/*
 * Tracks whether water and cocoa have been added, each at most once, and turns the pair into one
 * hot chocolate drop. addWater and addCocoa return false when that ingredient is already in.
 * removeHotCocoa then clears both flags, so the cycle can start again. Both flags are saved under
 * fixed NBT keys and read back on load.
 */
package daltano.noel.tileentity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

import daltano.noel.init.ModItems;

public class TileEntityTeaKettle extends TileEntity {
    
    private boolean hasWater = false;
    private boolean hasCocoa = false;
    
    public boolean addWater() { 
        // A second add without a removeHotCocoa in between is refused, so ingredients never stack.
        if (!hasWater) {
            hasWater = true;
            return true;
        } else return false;
    }
    
    public boolean addCocoa() {
        if (!hasCocoa) {
            hasCocoa = true;
            return true;
        } else return false;
    }
    
    /**
     * Needs both ingredients. It drops one hot chocolate above the block centre, then empties the
     * kettle; without both it is refused with false.
     */
    public boolean removeHotCocoa() {
        if (hasWater && hasCocoa) {
            field_145850_b.func_72838_d(new EntityItem(field_145850_b, field_174879_c.func_177958_n() + 0.5, field_174879_c.func_177956_o() + 1, field_174879_c.func_177952_p() + 0.5, new ItemStack(ModItems.hot_chocolate)));
            hasWater = false;
            hasCocoa = false;
            return true;
        } else return false;
    }
    
    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);
        // These keys must match those read in func_145839_a, or the kettle's contents are lost on
        // reload.
        compound.func_74757_a("HasWater", hasWater);
        compound.func_74757_a("HasCocoa", hasCocoa);
        return compound;
    }
    
    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        hasWater = compound.func_74767_n("HasWater");
        hasCocoa = compound.func_74767_n("HasCocoa");
    }

}

/*
 * Keeps two counters, gold and diamond, each capped at 256. The add methods only raise a count and
 * report whether there was room. The remove methods drop one matching item entity above the block
 * and lower the count, and do nothing at zero. Both counts are saved under fixed NBT keys and
 * restored on load.
 */
package daltano.noel.tileentity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityDonationBooth extends TileEntity {
    
    private int goldCount = 0;
    private int diamondCount = 0;
    
    public int getGoldCount() { return this.goldCount; }
    
    public boolean addGold() { 
        // The check comes before the increment, so 255 becomes 256 and a count of 256 is refused
        // with false; the cap is 256 inclusive.
        if (goldCount < 256) {
            goldCount++;
            return true;
        } else return false;
    }
    
    public boolean addDiamond() { 
        if (diamondCount < 256) {
            diamondCount++;
            return true;
        } else return false;
    }
    
    public void removeGold() {
        if (goldCount > 0) {
            // Spawns a one-item stack in field_145850_b at the coordinates of field_174879_c
            // offset by 0.5, 1 and 0.5; the count drops only after the spawn call.
            field_145850_b.func_72838_d(new EntityItem(field_145850_b, field_174879_c.func_177958_n() + 0.5, field_174879_c.func_177956_o() + 1, field_174879_c.func_177952_p() + 0.5, new ItemStack(Items.field_151043_k)));
            goldCount--;
        }
    }
    
    public void removeDiamond() {
        if (diamondCount > 0) {
            // Same pattern as removeGold, with Items.field_151045_i as the dropped item.
            field_145850_b.func_72838_d(new EntityItem(field_145850_b, field_174879_c.func_177958_n() + 0.5, field_174879_c.func_177956_o() + 1, field_174879_c.func_177952_p() + 0.5, new ItemStack(Items.field_151045_i)));
            diamondCount--;
        }
    }
    
    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);
        // These keys must match those read in func_145839_a, or saved counts are lost on reload.
        compound.func_74768_a("GoldCount", goldCount);
        compound.func_74768_a("DiamondCount", diamondCount);
        return compound;
    }
    
    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        this.goldCount = compound.func_74762_e("GoldCount");
        this.diamondCount = compound.func_74762_e("DiamondCount");
    }

}

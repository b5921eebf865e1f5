/*
 * An item that takes its unlocalized and registry names from the BELL_RINGER entry of
 * Reference.NoelItems, sits in Noel.CREATIVE_TAB, and adds two fixed tooltip lines.
 */
package daltano.noel.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import daltano.noel.Noel;
import daltano.noel.Reference;

public class ItemBellRinger extends Item {

    public ItemBellRinger() {
        this.func_77655_b(Reference.NoelItems.BELL_RINGER.getUnlocalizedName());
        this.setRegistryName(Reference.NoelItems.BELL_RINGER.getRegistryName());
        this.func_77637_a(Noel.CREATIVE_TAB);
    }
    
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        // Both lines are added whatever the stack, player or advanced flag.
        tooltip.add("Ding-A-Ling");
        tooltip.add("[WIP]");
    }
    
}

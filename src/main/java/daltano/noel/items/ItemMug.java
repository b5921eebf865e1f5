/*
 * A behaviour-free item whose unlocalized and registry names come from the MUG entry of
 * Reference.NoelItems, listed in Noel.CREATIVE_TAB.
 */
package daltano.noel.items;

import net.minecraft.item.Item;

import daltano.noel.Noel;
import daltano.noel.Reference;

public class ItemMug extends Item {
    
    public ItemMug() {
        this.func_77655_b(Reference.NoelItems.MUG.getUnlocalizedName());
        this.setRegistryName(Reference.NoelItems.MUG.getRegistryName());
        this.func_77637_a(Noel.CREATIVE_TAB);
    }

}

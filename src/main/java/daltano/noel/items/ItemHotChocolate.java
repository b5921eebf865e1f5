/*
 * A behaviour-free item whose unlocalized and registry names come from the HOT_CHOCOLATE entry of
 * Reference.NoelItems, listed in Noel.CREATIVE_TAB.
 */
package daltano.noel.items;

import net.minecraft.item.Item;

import daltano.noel.Noel;
import daltano.noel.Reference;

public class ItemHotChocolate extends Item {
    
    public ItemHotChocolate() {
        this.func_77655_b(Reference.NoelItems.HOT_CHOCOLATE.getUnlocalizedName());
        this.setRegistryName(Reference.NoelItems.HOT_CHOCOLATE.getRegistryName());
        this.func_77637_a(Noel.CREATIVE_TAB);
    }

}

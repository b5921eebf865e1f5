package daltano.noel.items;

import net.minecraft.item.Item;

import daltano.noel.Noel;
import daltano.noel.Reference;

/**
 * Plain item set up from the CANDYCANE entry; the tab shows it as its icon.
 */
public class ItemCandycane extends Item {
    
    public ItemCandycane() {
        this.func_77655_b(Reference.NoelItems.CANDYCANE.getUnlocalizedName());
        this.setRegistryName(Reference.NoelItems.CANDYCANE.getRegistryName());
        this.func_77637_a(Noel.CREATIVE_TAB);
    }

}

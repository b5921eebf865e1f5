/*
 * Holds the mod's four items as static fields and takes them through the same stages as ModBlocks:
 * init constructs them, register adds each to the registry, and registerRenders binds the
 * inventory models. init must come first so the later calls are not given null.
 */
package daltano.noel.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import daltano.noel.items.ItemBellRinger;
import daltano.noel.items.ItemCandycane;
import daltano.noel.items.ItemHotChocolate;
import daltano.noel.items.ItemMug;

public class ModItems {
    public static Item candycane;
    public static Item bell_ringer;
    public static Item mug;
    public static Item hot_chocolate;

    public static void init(){
        candycane = new ItemCandycane();
        bell_ringer = new ItemBellRinger();
        mug = new ItemMug();
        hot_chocolate = new ItemHotChocolate();

    }

    public static void register(){
        GameRegistry.register(candycane);
        GameRegistry.register(bell_ringer);
        GameRegistry.register(mug);
        GameRegistry.register(hot_chocolate);

    }

    public static void registerRenders() {
        registerRender(candycane);
        registerRender(bell_ringer);
        registerRender(mug);
        registerRender(hot_chocolate);

    }

    private static void registerRender(Item item){
        // The model location comes straight from the item's registry name with the inventory
        // variant, and only damage value 0 is mapped.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
}

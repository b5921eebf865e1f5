/*
 * Adds the crafting recipes for the mod's blocks and items, built from vanilla items and blocks
 * plus the ModBlocks and ModItems fields. Those fields are read here, so ModBlocks.init and
 * ModItems.init must run before register, or recipes would be built around null results and
 * ingredients.
 */
package daltano.noel.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting{
    public static void register(){
        // In shaped patterns each string is one grid row, each character is a key defined after
        // the rows, and a space is an empty slot. addRecipe takes the same pattern form as
        // addShapedRecipe.
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.donation_booth), "BBB", "BFB", "B B", 'B', Items.field_151118_aC, 'F', Items.field_151162_bE);

        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.glowstone_star), " G ", "GBG", " G ", 'B', Blocks.field_150426_aN, 'G', Blocks.field_150359_w);
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.gold_star), " G ", "GBG", " G ", 'B', Blocks.field_150426_aN, 'G', Items.field_151043_k);

        // An ingredient written as ItemStack(item, 1, n) matches only damage value n. This one
        // uses 2, and the hot_chocolate recipe uses 3, the same item and value BlockTeaKettle
        // checks before it calls addCocoa.
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.light_string), new ItemStack(Items.field_151100_aR, 1, 2), Items.field_151114_aO);
        GameRegistry.addRecipe(new ItemStack(ModBlocks.light_string_hang), "L ", " L", 'L', ModBlocks.light_string);
        GameRegistry.addRecipe(new ItemStack(ModBlocks.light_string_straight), "  ", "LL", 'L', ModBlocks.light_string);
        GameRegistry.addRecipe(new ItemStack(ModBlocks.logpile), "LL", "LL", 'L', Blocks.field_150364_r);

        // The count in the result stack sets the yield: two planks_frosted per craft here, and
        // sixteen present blocks from the eight P slots around one N below.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.planks_frosted, 2), "SP", "PS", 'P', Blocks.field_150344_f, 'S', Items.field_151126_ay);

        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.present, 16), "PPP", "PNP", "PPP", 'P', Items.field_151121_aF, 'N', Items.field_151156_bN);
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.shrub_tree), Blocks.field_150345_g, Items.field_151100_aR);
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.stocking), "WW ", "RR ", "RRR", 'R', new ItemStack(Blocks.field_150325_L, 1, 14), 'W', new ItemStack(Blocks.field_150325_L, 1, 0));
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.candy_cane_block), "CCC", "CCC", "CCC", 'C', ModItems.candycane);
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.logpilelit), ModBlocks.logpile, Items.field_151033_d);
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.tea_kettle), "LCI", "C C", "III", 'L', Items.field_151116_aA, 'C', new ItemStack(Blocks.field_150406_ce, 1, 14), 'I', Items.field_151042_j);

        GameRegistry.addShapedRecipe(new ItemStack(ModItems.bell_ringer), "G  ", " S ", "  S", 'G', Items.field_151043_k, 'S', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.candycane), "SS ", " S ", " S ", 'S', Items.field_151102_aT);
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.mug), "C C", "C C", "CCC", 'C', Items.field_151119_aD);
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.hot_chocolate), ModItems.mug, Items.field_151131_as, Items.field_151117_aB, new ItemStack(Items.field_151100_aR, 1, 3));
    }
}

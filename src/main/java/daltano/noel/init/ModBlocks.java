/*
 * Keeps one static Block reference per decorative block and drives the blocks through three
 * stages: init constructs the instances, register adds each to the game registry together with an
 * ItemBlock, and registerRenders binds each one's inventory model. The stages share the static
 * fields, so init must run before the other two, or they would be handed null blocks. The three
 * methods list the blocks in the same order. A block added to init is registered and given a model
 * only if it is also added to register and registerRenders. Unlike the first two stages,
 * registerRenders reaches the model mapper through the client class Minecraft.
 */
package daltano.noel.init;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

import daltano.noel.blocks.BlockAdventCalender;
import daltano.noel.blocks.BlockCandyCaneBlock;
import daltano.noel.blocks.BlockDonationBooth;
import daltano.noel.blocks.BlockGlowstoneStar;
import daltano.noel.blocks.BlockGoldStar;
import daltano.noel.blocks.BlockLightString;
import daltano.noel.blocks.BlockLightStringHang;
import daltano.noel.blocks.BlockLightStringStraight;
import daltano.noel.blocks.BlockLightStringWall;
import daltano.noel.blocks.BlockLogpile;
import daltano.noel.blocks.BlockLogpilelit;
import daltano.noel.blocks.BlockOrnamentDiamond;
import daltano.noel.blocks.BlockOrnamentEmerald;
import daltano.noel.blocks.BlockOrnamentGold;
import daltano.noel.blocks.BlockOrnamentIron;
import daltano.noel.blocks.BlockOrnamentRedstone;
import daltano.noel.blocks.BlockPlanksFrosted;
import daltano.noel.blocks.BlockPresent;
import daltano.noel.blocks.BlockShrubTree;
import daltano.noel.blocks.BlockStocking;
import daltano.noel.blocks.BlockTeaKettle;

public class ModBlocks {
    public static Block stocking;
    public static Block glowstone_star;
    public static Block gold_star;

    public static Block logpile;
    public static Block logpilelit;
    public static Block donation_booth;

    public static Block light_string;
    public static Block light_string_wall;
    public static Block light_string_straight;
    public static Block light_string_hang;

    public static Block planks_frosted;
    public static Block slab_frosted;
    public static Block stairs_frosted;
    public static Block door_frosted;

    public static Block shrub_tree;
    public static Block candycane_block;
    public static Block present;

    public static Block advent_calender;
    public static Block candy_cane_block;


    public static Block ornament_iron;
    public static Block ornament_gold;
    public static Block ornament_redstone;
    public static Block ornament_diamond;
    public static Block ornament_emerald;


    public static Block tea_kettle;


    /**
     * Block constructors such as BlockTeaKettle's set the registry name that registerBlock and
     * registerRender read later, so the blocks must be built here before either of those runs.
     */
    public static void init() {
        stocking = new BlockStocking();
        glowstone_star = new BlockGlowstoneStar();
        gold_star = new BlockGoldStar();

        logpile = new BlockLogpile();
        logpilelit = new BlockLogpilelit();
        donation_booth = new BlockDonationBooth();

        light_string = new BlockLightString();
        light_string_wall = new BlockLightStringWall();
        light_string_straight = new BlockLightStringStraight();
        light_string_hang = new BlockLightStringHang();

        planks_frosted = new BlockPlanksFrosted();

        shrub_tree = new BlockShrubTree();
        candy_cane_block = new BlockCandyCaneBlock();
        present = new BlockPresent();

        advent_calender = new BlockAdventCalender();

        ornament_iron = new BlockOrnamentIron();
        ornament_gold = new BlockOrnamentGold();
        ornament_redstone = new BlockOrnamentRedstone();
        ornament_diamond = new BlockOrnamentDiamond();
        ornament_emerald = new BlockOrnamentEmerald();

        tea_kettle = new BlockTeaKettle();
    }

    /**
     * Follows the same order as init. A block left out here gets no registry entry and no
     * ItemBlock, even though init built it.
     */
    public static void register() {
        registerBlock(stocking);
        registerBlock(glowstone_star);
        registerBlock(gold_star);

        registerBlock(logpile);
        registerBlock(logpilelit);
        registerBlock(donation_booth);

        registerBlock(light_string);
        registerBlock(light_string_wall);
        registerBlock(light_string_straight);
        registerBlock(light_string_hang);

        registerBlock(planks_frosted);

        registerBlock(shrub_tree);
        registerBlock(candy_cane_block);
        registerBlock(present);

        registerBlock(advent_calender);

        registerBlock(ornament_iron);
        registerBlock(ornament_gold);
        registerBlock(ornament_redstone);
        registerBlock(ornament_diamond);
        registerBlock(ornament_emerald);

        registerBlock(tea_kettle);
    }

    /**
     * Registers the block first, then wraps it in an ItemBlock so it also exists as an inventory
     * item. The ItemBlock is given the block's registry name, so block and item share one name,
     * and registerRender builds the model location from that same name.
     */
    public static void registerBlock(Block block) {
        GameRegistry.register(block);
        ItemBlock item = new ItemBlock(block);
        item.setRegistryName(block.getRegistryName());
        GameRegistry.register(item);
    }

    public static void registerRenders() {
        registerRender(stocking);
        registerRender(glowstone_star);
        registerRender(gold_star);

        registerRender(logpile);
        registerRender(logpilelit);
        registerRender(donation_booth);

        registerRender(light_string);
        registerRender(light_string_wall);
        registerRender(light_string_straight);
        registerRender(light_string_hang);

        registerRender(planks_frosted);

        registerRender(shrub_tree);
        registerRender(candy_cane_block);
        registerRender(present);

        registerRender(advent_calender);

        registerRender(ornament_iron);
        registerRender(ornament_gold);
        registerRender(ornament_redstone);
        registerRender(ornament_diamond);
        registerRender(ornament_emerald);

        registerRender(tea_kettle);
    }

    private static void registerRender(Block block) {
        // Maps only damage value 0 of the block's item to an inventory-variant model found by the
        // block's registry name.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
    }
}

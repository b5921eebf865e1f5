// Stand-in for Minecraft's ItemBlock, the item form of a block; not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) { this.block = block; unlocalizedName = block.unlocalizedName; tab = block.tab; }
}

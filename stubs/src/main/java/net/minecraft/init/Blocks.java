// Stand-in for Minecraft's Blocks: air and the vanilla blocks the mod names, each with its item; not the real class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks {
	public static final Block AIR = new Block(null) {
		@Override
		public boolean func_149662_c(IBlockState state) { return false; }
	};
	public static final Block field_150325_L = block("wool");
	public static final Block field_150344_f = block("planks");
	public static final Block field_150345_g = block("sapling");
	public static final Block field_150359_w = block("glass");
	public static final Block field_150364_r = block("log");
	public static final Block field_150406_ce = block("stained_hardened_clay");
	public static final Block field_150426_aN = block("glowstone");

	/**
	 * Makes and registers a new block and item per name; Minecraft's Blocks only looks up already
	 * registered blocks.
	 */
	private static Block block(String name) {
		Block block = new Block(null);
		block.setRegistryName("minecraft:" + name);
		GameRegistry.register(block);
		ItemBlock item = new ItemBlock(block);
		item.setRegistryName(block.getRegistryName());
		GameRegistry.register(item);
		return block;
	}
}

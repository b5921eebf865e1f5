// Stand-in for Minecraft's ItemStack: an item, a count and a meta (32767 for any); not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public int field_77994_a;
	private final int meta;
	private final Item item;

	public ItemStack(Item item) { this(item, 1, 0); }

	public ItemStack(Item item, int count, int meta) { this.item = item; this.field_77994_a = count; this.meta = meta; }

	public ItemStack(Block block) { this(block, 1); }

	public ItemStack(Block block, int count) { this(block, count, 0); }

	public ItemStack(Block block, int count, int meta) { this(Item.func_150898_a(block), count, meta); }

	public Item func_77973_b() { return item; }

	public int func_77960_j() { return meta; }

	@Override
	public String toString() { return (item == null ? null : item.getRegistryName()) + " x" + field_77994_a + " meta " + (meta == 32767 ? "any" : meta); }
}

// Stand-in for Minecraft's Item: its names, tab and tooltip; not the real class.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.registry.RegistryEntry;

public class Item extends RegistryEntry {
	public String unlocalizedName;
	public CreativeTabs tab;

	public static Item func_150898_a(Block block) { return block.item; }

	/**
	 * This setter and the next return nothing here, while Minecraft's versions return the item so
	 * that calls can chain.
	 */
	public void func_77655_b(String name) { unlocalizedName = "item." + name; }

	public void func_77637_a(CreativeTabs tab) { this.tab = tab; }

	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) { }
}

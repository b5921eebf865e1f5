/*
 * Defines the creative tab named "tabNoel", whose icon item is ModItems.candycane.
 */
package daltano.noel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import daltano.noel.init.ModItems;

public class NoelTab extends CreativeTabs{

	public NoelTab() {
		super("tabNoel");
	}

	@Override
	public Item func_78016_d() {
		return ModItems.candycane;
	}

}

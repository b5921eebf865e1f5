/*
 * Loads the mod on the server side and checks registration as a whole: the proxy is ServerProxy,
 * each NoelBlocks entry has a block and an item under "noel:" plus its registry name, both in tab
 * "tabNoel", each NoelItems entry is registered, the tab icon is the candy cane, and both tile
 * entities have their ids.
 */
package daltano.noel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import daltano.noel.init.ModItems;
import daltano.noel.proxy.ServerProxy;
import daltano.noel.tileentity.TileEntityDonationBooth;
import daltano.noel.tileentity.TileEntityTeaKettle;
import standin.Host;

class ServerLoadTest {

	@Test
	void serverStartRegistersEveryBlockItemRecipeAndTileEntity() throws Exception {
		String listed = Host.load("server", "daltano.noel.Noel");
		assertTrue(Noel.proxy instanceof ServerProxy);
		for (Reference.NoelBlocks entry : Reference.NoelBlocks.values()) {
			ResourceLocation name = new ResourceLocation(Reference.MOD_ID, entry.getRegistryName());
			// An entry whose unlocalized name is X must give the block name "tile.X".
			assertEquals("tile." + entry.getUnlocalizedName(), GameRegistry.BLOCKS.get(name).unlocalizedName);
			assertEquals("tabNoel", GameRegistry.BLOCKS.get(name).tab.label);
			// Each block also needs an item under the same name, or this line fails on null.
			assertEquals("tabNoel", GameRegistry.ITEMS.get(name).tab.label);
		}
		for (Reference.NoelItems entry : Reference.NoelItems.values()) {
			Item item = GameRegistry.ITEMS.get(new ResourceLocation(Reference.MOD_ID, entry.getRegistryName()));
			assertEquals("item." + entry.getUnlocalizedName(), item.unlocalizedName);
			assertEquals("tabNoel", item.tab.label);
		}
		assertSame(ModItems.candycane, Noel.CREATIVE_TAB.func_78016_d());
		// Any recipe added or removed changes this count of 18.
		assertEquals(18, GameRegistry.RECIPES.size());
		// The text Host.load returns must not contain "null", with it shown on failure.
		assertFalse(listed.contains("null"), listed);
		assertEquals(TileEntityDonationBooth.class, GameRegistry.TILE_ENTITIES.get("noel:donation_booth"));
		assertEquals(TileEntityTeaKettle.class, GameRegistry.TILE_ENTITIES.get("noel:tea_kettle"));
	}
}

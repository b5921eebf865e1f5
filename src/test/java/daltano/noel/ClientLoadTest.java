/*
 * Loads the mod once as a client via Host.load and checks client-side setup: the proxy is
 * ClientProxy, each noel item has an inventory model at meta 0, and every model file and name
 * resolves to a shipped resource. The text Host.load returns is kept in listed for the final
 * check.
 */
package daltano.noel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import daltano.noel.proxy.ClientProxy;
import standin.Host;

class ClientLoadTest {
	private static String listed;

	@BeforeAll
	static void start() throws Exception {
		listed = Host.load("client", "daltano.noel.Noel");
	}

	@Test
	void clientGivesAllItemsTheirInventoryModel() {
		assertTrue(Noel.proxy instanceof ClientProxy);
		Map<String, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Any new or removed model registration changes this count of 25.
		assertEquals(25, models.size());
		// For an item such as noel:ItemMug the key is "noel:ItemMug meta 0" and the expected value
		// "noel:ItemMug#inventory"; items from other domains are skipped.
		for (Item item : GameRegistry.ITEMS.values())
			if (item.getRegistryName().domain.equals(Reference.MOD_ID)) assertEquals(item.getRegistryName() + "#inventory", models.get(item.getRegistryName() + " meta 0").toString());
	}

	@Test
	void everyModelAndNameResolvesToAShippedFile() {
		for (ModelResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values())
			assertNotNull(getClass().getResource("/" + Host.modelFile(model)), model.toString());
		for (Item item : GameRegistry.ITEMS.values())
			if (item.getRegistryName().domain.equals(Reference.MOD_ID)) assertNotEquals(item.unlocalizedName + ".name", Host.translate(item.unlocalizedName + ".name"));
		assertNotEquals("itemGroup.tabNoel", Host.translate("itemGroup.tabNoel"));
		// The report from Host.load must not mention anything missing, with the report shown if it
		// does.
		assertFalse(listed.contains("missing"), listed);
	}
}

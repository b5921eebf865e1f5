// Stand-in for Forge's GameRegistry: maps that refuse a missing or repeated name, and the recipes; not the real class.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<>();
	public static final List<Recipe> RECIPES = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public static <T extends RegistryEntry> T register(T entry) {
		Map<ResourceLocation, T> registry = (Map<ResourceLocation, T>) (entry instanceof Block ? BLOCKS : ITEMS);
		if (entry.getRegistryName() == null || registry.containsKey(entry.getRegistryName())) throw new IllegalArgumentException("registry name missing or taken: " + entry.getRegistryName());
		registry.put(entry.getRegistryName(), entry);
		if (entry instanceof ItemBlock) ((ItemBlock) entry).block.item = (Item) entry;
		return entry;
	}

	public static void addShapedRecipe(ItemStack output, Object... rowsAndKeys) { addRecipe(output, rowsAndKeys); }

	/**
	 * Rows must come as separate String arguments; a String array, which Minecraft also accepts,
	 * fails the Character cast below.
	 */
	public static void addRecipe(ItemStack output, Object... rowsAndKeys) {
		Recipe recipe = new Recipe(output);
		int i = 0;
		while (rowsAndKeys[i] instanceof String) recipe.rows.add((String) rowsAndKeys[i++]);
		for (; i < rowsAndKeys.length; i += 2) recipe.keys.put((Character) rowsAndKeys[i], stack(rowsAndKeys[i + 1]));
		RECIPES.add(recipe);
	}

	public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
		Recipe recipe = new Recipe(output);
		for (Object ingredient : ingredients) recipe.ingredients.add(stack(ingredient));
		RECIPES.add(recipe);
	}

	public static void registerTileEntity(Class<? extends TileEntity> type, String id) {
		if (TILE_ENTITIES.containsKey(id)) throw new IllegalArgumentException("tile entity id taken: " + id);
		TILE_ENTITIES.put(id, type);
	}

	// An item or block given alone matches any meta; an ItemStack pins one.
	private static ItemStack stack(Object ingredient) {
		// Minecraft's crafting manager gives a bare item meta 0, and a bare block meta 0 in
		// shapeless recipes, while here every bare ingredient gets 32767.
		if (ingredient instanceof ItemStack) return (ItemStack) ingredient;
		return ingredient instanceof Block ? new ItemStack((Block) ingredient, 1, 32767) : new ItemStack((Item) ingredient, 1, 32767);
	}

	public static class Recipe {
		public final ItemStack output;
		public final List<String> rows = new ArrayList<>();
		public final Map<Character, ItemStack> keys = new LinkedHashMap<>();
		public final List<ItemStack> ingredients = new ArrayList<>();

		Recipe(ItemStack output) { this.output = output; }

		@Override
		public String toString() { return output + " <- " + (rows.isEmpty() ? "shapeless " + ingredients : rows + " " + keys); }
	}
}

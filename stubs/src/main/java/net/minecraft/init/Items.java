// Stand-in for Minecraft's Items: the vanilla items the mod names; not the real class.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items {
	public static final Item field_151033_d = item("flint_and_steel");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151102_aT = item("sugar");
	public static final Item field_151114_aO = item("glowstone_dust");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151117_aB = item("milk_bucket");
	public static final Item field_151118_aC = item("brick");
	public static final Item field_151119_aD = item("clay_ball");
	public static final Item field_151121_aF = item("paper");
	public static final Item field_151126_ay = item("snowball");
	public static final Item field_151131_as = item("water_bucket");
	public static final Item field_151133_ar = item("bucket");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151162_bE = item("flower_pot");
	public static final Item field_151166_bC = item("emerald");

	/**
	 * Makes and registers a plain Item per name, where Minecraft's Items looks up registered
	 * items, several of them subclasses such as buckets and dye.
	 */
	private static Item item(String name) {
		Item item = new Item();
		item.setRegistryName("minecraft:" + name);
		return GameRegistry.register(item);
	}
}

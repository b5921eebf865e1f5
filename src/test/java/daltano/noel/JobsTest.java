/*
 * Loads the mod once server-side and drives blocks with text commands sent to Host.run (place,
 * hold, use, break, reload, info), checking what lands in Host.world.items, what stays in the
 * player's hand and what info reports. All tests share one world, so each keeps to its own x (0,
 * 2, 4 and so on, then 20 onward); reload checks that facing and tile entity data survive saving.
 */
package daltano.noel;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.math.BlockPos;

import daltano.noel.init.ModBlocks;
import standin.Host;

class JobsTest {

	@BeforeAll
	static void start() throws Exception {
		Host.load("server", "daltano.noel.Noel");
	}

	// Runs the commands, each of which must succeed, and gives what they dropped into the world.
	private static List<String> drops(String... commands) {
		// Only items added after this index count, because the world's item list is shared by
		// every test and never cleared.
		int before = Host.world.items.size();
		for (String command : commands) {
			String out = Host.run(command);
			// A failing command is reported in its text rather than thrown, so "error" or "cannot"
			// in the output fails the test.
			assertFalse(out.contains("error") || out.contains("cannot"), out);
		}
		return Host.world.items.subList(before, Host.world.items.size()).stream().map(Object::toString).collect(Collectors.toList());
	}

	private static void assertInfo(String at, String... lines) {
		String info = Host.run("info " + at);
		// Each line must appear followed by a newline, so a line that only starts with the
		// expected text does not match.
		for (String line : lines) assertTrue(info.contains(line + "\n"), info);
	}

	@Test
	void donationBoothKeepsGoldAndDiamondsThroughReloadAndGivesThemBack() {
		// One ingot from a stack of 2 goes in, leaving 1 in hand and dropping nothing.
		assertEquals(asList(), drops("place noel:BlockDonationBooth 0 0 0", "hold minecraft:gold_ingot 2", "use 0 0 0"));
		assertEquals(1, Host.player.held.field_77994_a);
		drops("hold minecraft:diamond", "use 0 0 0");
		assertNull(Host.player.held);
		// After reload a stick empties the booth: gold then diamond drop at the top centre, 0.5
		// 1.0 0.5, and the stick stays in hand.
		assertEquals(asList("minecraft:gold_ingot x1 meta 0 at 0.5 1.0 0.5", "minecraft:diamond x1 meta 0 at 0.5 1.0 0.5"), drops("reload", "hold minecraft:stick", "use 0 0 0"));
		assertEquals(1, Host.player.held.field_77994_a);
		// A bare hand on the now empty booth drops nothing.
		assertEquals(asList(), drops("hold", "use 0 0 0"));
	}

	@Test
	void donationBoothRefusesGoldPast256AndGivesOneBack() {
		drops("place noel:BlockDonationBooth 2 0 0", "hold minecraft:gold_ingot 257");
		// 256 uses fill the booth from the 257 ingots, leaving exactly 1 in hand.
		for (int i = 0; i < 256; i++) Host.run("use 2 0 0");
		assertEquals(1, Host.player.held.field_77994_a);
		// The 257th use is refused: one ingot drops at 2.5 1.0 0.5 while the hand still shows 1.
		assertEquals(asList("minecraft:gold_ingot x1 meta 0 at 2.5 1.0 0.5"), drops("use 2 0 0"));
		assertEquals(1, Host.player.held.field_77994_a);
	}

	@Test
	void teaKettleMakesHotChocolateFromWaterCocoaAndAMugAcrossAReload() {
		// The first water bucket is taken and an empty bucket is handed back.
		drops("place noel:BlockTeaKettle 4 0 0", "hold minecraft:water_bucket", "use 4 0 0");
		assertEquals("minecraft:bucket x1 meta 0", Host.player.held.toString());
		drops("hold minecraft:water_bucket", "use 4 0 0");
		assertEquals(1, Host.player.held.field_77994_a);
		// With water but dye of meta 1 instead of meta 3, the mug brews nothing.
		assertEquals(asList(), drops("hold minecraft:dye 1 1", "use 4 0 0", "hold noel:ItemMug", "use 4 0 0"));
		assertEquals(1, Host.player.held.field_77994_a);
		drops("hold minecraft:dye 1 1", "use 4 0 0");
		assertEquals(1, Host.player.held.field_77994_a);
		// Water kept across the reload plus dye of meta 3 lets the mug yield one hot chocolate.
		assertEquals(asList("noel:ItemHotChocolate x1 meta 0 at 4.5 1.0 0.5"), drops("reload", "hold minecraft:dye 1 3", "use 4 0 0", "hold noel:ItemMug", "use 4 0 0"));
		// Brewing clears both flags in the saved tile entity data.
		assertInfo("4 0 0", "tile entity {HasCocoa=false, HasWater=false, id=noel:tea_kettle, x=4, y=0, z=0}");
	}

	@Test
	void presentDropsOneToThreeValuables() {
		List<String> drops = drops("place noel:BlockPresent 6 0 0", "break 6 0 0");
		// The count is random, so only the range 1 to 3 is checked, each drop at the block centre
		// 6.5 0.5 0.5.
		assertTrue(drops.size() >= 1 && drops.size() <= 3, drops.toString());
		for (String drop : drops) assertTrue(drop.matches("minecraft:(iron_ingot|gold_ingot|coal|emerald|diamond) x1 meta 0 at 6.5 0.5 0.5"), drop);
	}

	@Test
	void stockingHangsOnlyOnTheSideOfASolidBlockAndFacesThePlacer() {
		// With no solid block at 8 0 0 yet, hanging there is refused.
		assertTrue(Host.run("place noel:BlockStocking 8 0 1 south north").contains("cannot place"));
		drops("place minecraft:planks 8 0 0");
		// Even with the planks below it, placing on the top side is refused.
		assertTrue(Host.run("place noel:BlockStocking 8 1 0 up").contains("cannot place"));
		drops("place noel:BlockStocking 8 0 1 south north", "place noel:BlockStocking 9 0 0 east west", "reload");
		// The stocking's own placement check is asked directly: true beside the planks, false
		// above them.
		assertTrue(ModBlocks.stocking.func_176196_c(Host.world, new BlockPos(8, 0, 1)));
		assertFalse(ModBlocks.stocking.func_176196_c(Host.world, new BlockPos(8, 1, 0)));
		// Placed from the south side facing north gives meta 2 and a thin outline against the z=0
		// face, while collision stays a full cube.
		assertInfo("8 0 1", "noel:BlockStocking facing=north meta 2 hardness 0.2 light 0", "outline [0.1875, 0.1875, 0.0 -> 0.8125, 1.0, 0.0625]", "collision [0.0, 0.0, 0.0 -> 1.0, 1.0, 1.0]");
		assertInfo("9 0 0", "noel:BlockStocking facing=west meta 1 hardness 0.2 light 0", "outline [0.0, 0.1875, 0.1875 -> 0.0625, 1.0, 0.8125]");
	}

	@Test
	void shrubTreeAndTeaKettleKeepTheirFacingAndLogPileIsASlab() {
		drops("place noel:BlockShrubTree 10 0 0 up east", "place noel:BlockTeaKettle 11 0 0 up south", "place noel:BlockLogpile 12 0 0", "reload");
		// For the shrub tree and kettle, the outline is narrower than the collision box, 0.3125 to
		// 0.6875 against 0.25 to 0.75.
		assertInfo("10 0 0", "noel:BlockShrubTree facing=east meta 3 hardness 0.2 light 0", "outline [0.3125, 0.0, 0.3125 -> 0.6875, 0.9375, 0.6875]", "collision [0.25, 0.0, 0.25 -> 0.75, 1.0, 0.75]");
		assertInfo("11 0 0", "noel:BlockTeaKettle facing=south meta 0 hardness 0.2 light 0", "outline [0.3125, 0.0, 0.3125 -> 0.6875, 0.4375, 0.6875]", "collision [0.25, 0.0, 0.25 -> 0.75, 0.5, 0.75]");
		// The log pile is a 0.1875-high slab in both outline and collision.
		assertInfo("12 0 0", "outline [0.0, 0.0, 0.0 -> 1.0, 0.1875, 1.0]", "collision [0.0, 0.0, 0.0 -> 1.0, 0.1875, 1.0]");
	}

	@Test
	void bellRingerTooltipShowsItsTwoLines() {
		drops("hold noel:ItemBellRinger");
		assertTrue(Host.run("tooltip").startsWith("tooltip Ding-A-Ling\ntooltip [WIP]\n"));
	}

	@Test
	void everyOtherBlockIsPlacedAndBrokenAndDropsItself() {
		// Starts at 20 to keep clear of earlier tests, and x++ inside the break command moves each
		// block one along.
		int x = 20;
		for (Reference.NoelBlocks block : Reference.NoelBlocks.values()) {
			// The stocking needs a solid neighbour and the present drops valuables instead of
			// itself, so both are skipped.
			if (block == Reference.NoelBlocks.STOCKING || block == Reference.NoelBlocks.PRESENT) continue;
			String name = "noel:" + block.getRegistryName();
			assertEquals(asList(name + " x1 meta 0 at " + (x + 0.5) + " 0.5 0.5"), drops("place " + name + " " + x + " 0 0", "break " + x++ + " 0 0"));
		}
	}
}

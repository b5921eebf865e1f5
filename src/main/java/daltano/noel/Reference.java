/*
 * Holds the mod's fixed identity strings and two enums that pair each item and block with two
 * names. Block constructors such as BlockDonationBooth read
 * Reference.NoelBlocks.X.getUnlocalizedName() and getRegistryName() rather than repeating
 * literals.
 */
package daltano.noel;

public class Reference {

	public static final String MOD_ID = "noel";
	public static final String NAME = "Noel Mod";
	public static final String VERSION = "0.0.6";
	/**
	 * A version range string; the square brackets mark both listed versions as included ends.
	 */
	public static final String ACCEPTED_VERSIONS = "[1.9.4, 1.10.2]";
	/**
	 * Fully qualified class names kept as plain strings, so moving or renaming either proxy class
	 * must be mirrored here by hand.
	 */
	public static final String CLIENT_PROXY_CLASS = "daltano.noel.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "daltano.noel.proxy.ServerProxy";

	/**
	 * Each constant's first argument is the lowercase unlocalized name and the second the
	 * CamelCase registry name; both are Strings, so swapping them still compiles and shows up only
	 * at runtime.
	 */
	public enum NoelItems {
		CANDYCANE("candycane", "ItemCandycane"),
		BELL_RINGER("bell_ringer", "ItemBellRinger"),
		MUG("mug", "ItemMug"),
		HOT_CHOCOLATE("hot_chocolate", "ItemHotChocolate");

		private String unlocalizedName;
		private String registryName;

		private NoelItems(String unlocalizedName, String registryname) {
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryname;
		}

		public String getRegistryName() {
			return registryName;
		}

		public String getUnlocalizedName() {
			return unlocalizedName;
		}
	}

	/**
	 * Same two-name layout as NoelItems; for example DONATION_BOOTH yields "donation_booth" from
	 * getUnlocalizedName() and "BlockDonationBooth" from getRegistryName().
	 */
	public enum NoelBlocks {
		LOGPILE("logpile", "BlockLogpile"),
		LOGPILELIT("logpilelit", "BlockLogpilelit"),
		STOCKING("stocking", "BlockStocking"),
		GLOWSTONE_STAR("glowstone_star", "BlockGlowstoneStar"),
		GOLD_STAR("gold_star", "BlockGoldStar"),
		DONATION_BOOTH("donation_booth", "BlockDonationBooth"),
		LIGHT_STRING("light_string", "BlockLightString"),
		LIGHT_STRING_WALL("light_string_wall", "BlockLightStringWall"),
		LIGHT_STRING_STRAIGHT("light_string_straight", "BlockLightStringStraight"),
		LIGHT_STRING_HANG("light_string_hang", "BlockLightStringHang"),
		PLANKS_FROSTED("planks_frosted", "BlockPlanksFrosted"),
		SHRUB_TREE("shrub_tree", "BlockShrubTree"),
		PRESENT("present", "BlockPresent"),
		ADVENT_CALENDER("advent_calender", "BlockAdventCalender"),
		CANDY_CANE_BLOCK("candy_cane_block", "BlockCandyCaneBlock"),
		ORNAMENT_IRON("ornament_iron", "BlockOrnamentIron"),
		ORNAMENT_GOLD("ornament_gold", "BlockOrnamentGold"),
		ORNAMENT_REDSTONE("ornament_redstone", "BlockOrnamentRedstone"),
		ORNAMENT_DIAMOND("ornament_diamond", "BlockOrnamentDiamond"),
		ORNAMENT_EMERALD("ornament_emerald", "BlockOrnamentEmerald"),
		TEA_KETTLE("tea_kettle", "BlockTeaKettle");

		private String unlocalizedName;
		private String registryName;

		private NoelBlocks(String unlocalizedName, String registryName) {
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
		}

		public String getRegistryName() {
			return registryName;
		}

		public String getUnlocalizedName() {
			return unlocalizedName;
		}
	}
}

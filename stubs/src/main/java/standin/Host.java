// Stand-in for Forge's loader and a small world a player acts in; not the real Minecraft host.
package standin;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.RegistryEntry;

public class Host {
	public static World world = new World();
	public static final EntityPlayer player = new EntityPlayer();
	private static final Properties names = new Properties();
	private static final Random random = new Random();

	public static void main(String[] args) throws Exception {
		System.out.print(load(args[0], args[1]));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) System.out.print(run(line));
	}

	// Forge's part: constructs the @Mod class, fills its @SidedProxy, sends the events, then lists what the mod registered.
	public static String load(String side, String modClass) throws Exception {
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		boolean client = side.equals("client");
		if (client) Minecraft.instance = new Minecraft();
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		RegistryEntry.activeMod = mod.modid();
		Object instance = type.newInstance();
		Object proxy = null;
		for (Field field : type.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) field.set(null, proxy = Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
		}
		// Only these two events are sent, where Forge goes on to post-initialization and later
		// events.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(instance, event);
		RegistryEntry.activeMod = "minecraft";
		InputStream lang = Host.class.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_US.lang");
		if (lang != null) names.load(lang);

		StringBuilder out = new StringBuilder(String.format("mod %s \"%s\" %s on the %s, proxy %s%n", mod.modid(), mod.name(), mod.version(), side, proxy.getClass().getName()));
		for (Block block : GameRegistry.BLOCKS.values())
			if (block.getRegistryName().domain.equals(mod.modid())) out.append(entry("block", block.getRegistryName(), block.unlocalizedName, block.tab));
		for (Item item : GameRegistry.ITEMS.values())
			if (item.getRegistryName().domain.equals(mod.modid())) out.append(entry("item", item.getRegistryName(), item.unlocalizedName, item.tab));
		for (Map.Entry<String, Class<? extends TileEntity>> tile : GameRegistry.TILE_ENTITIES.entrySet()) out.append("tile entity " + tile.getKey() + " " + tile.getValue().getName() + "\n");
		for (GameRegistry.Recipe recipe : GameRegistry.RECIPES) out.append("recipe " + recipe + "\n");
		if (client)
			for (Map.Entry<String, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet()) {
				String file = modelFile(model.getValue());
				out.append("model " + model.getKey() + " -> " + model.getValue() + "\n");
				if (Host.class.getResource("/" + file) == null) out.append("missing model file " + file + "\n");
			}
		return out.toString();
	}

	public static String modelFile(ResourceLocation model) { return "assets/" + model.domain + "/models/item/" + model.path + ".json"; }

	public static String translate(String key) { return names.getProperty(key, key); }

	private static String entry(String kind, ResourceLocation name, String key, CreativeTabs tab) {
		return String.format("%s %s %s \"%s\" tab %s \"%s\" icon %s%n", kind, name, key, translate(key + ".name"), tab.label, translate("itemGroup." + tab.label), tab.func_78016_d().getRegistryName());
	}

	// One player command; see the README for the list.
	public static String run(String line) {
		String[] a = line.trim().split("\\s+");
		StringBuilder out = new StringBuilder();
		try {
			int at = a[0].equals("place") ? 2 : 1;
			BlockPos pos = a.length > at + 2 && !a[0].equals("hold") ? new BlockPos(Integer.parseInt(a[at]), Integer.parseInt(a[at + 1]), Integer.parseInt(a[at + 2])) : null;
			IBlockState state = pos == null ? null : world.func_180495_p(pos);
			Block block = state == null ? null : state.getBlock();
			switch (a[0]) {
			case "hold":
				player.held = a.length < 2 ? null : new ItemStack(named(GameRegistry.ITEMS, a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1, a.length > 3 ? Integer.parseInt(a[3]) : 0);
				break;
			case "place":
				Block placed = named(GameRegistry.BLOCKS, a[1]);
				EnumFacing side = a.length > 5 ? facing(a[5]) : EnumFacing.UP;
				player.facing = a.length > 6 ? facing(a[6]) : EnumFacing.NORTH;
				if (block != Blocks.AIR) out.append("cannot place " + a[1] + ": " + pos + " is taken\n");
				else if (!placed.func_176198_a(world, pos, side)) out.append("cannot place " + a[1] + " at " + pos + " on the " + side + " face\n");
				else {
					// Leaves the held stack untouched and skips the placed-by hook that Minecraft
					// calls after setting the state, and the hit point is fixed at the face
					// centre.
					world.setBlockState(pos, placed.func_180642_a(world, pos, side, 0.5F, 0.5F, 0.5F, 0, player));
					out.append("placed " + a[1] + " " + world.func_180495_p(pos) + " at " + pos + "\n");
				}
				break;
			case "use":
				// The side is always UP and the hit point is always the face centre, whatever the
				// player aims at.
				out.append(block.getRegistryName() + " handled the click: " + block.func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, player.held, EnumFacing.UP, 0.5F, 0.5F, 0.5F) + "\n");
				break;
			case "break":
				if (block == Blocks.AIR) throw new IllegalArgumentException("nothing at " + pos);
				// Removes the block directly, so its break hook, which Minecraft runs when a block
				// is replaced, is never called here.
				world.blocks.remove(pos);
				world.tiles.remove(pos);
				for (int i = block.func_149745_a(random); i > 0; i--) {
					Item drop = block.func_180660_a(state, random, 0);
					// Each drop is one item at meta 0, where Minecraft gives a drop the meta that
					// the block picks for it.
					if (drop != null) world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, new ItemStack(drop)));
				}
				out.append("broke " + block.getRegistryName() + " at " + pos + "\n");
				break;
			case "info":
				if (block == Blocks.AIR) throw new IllegalArgumentException("nothing at " + pos);
				List<AxisAlignedBB> boxes = new ArrayList<>();
				block.func_185477_a(state, world, pos, new AxisAlignedBB(0, 0, 0, 1, 1, 1).offset(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), boxes, player);
				out.append(block.getRegistryName() + " " + state + " meta " + block.func_176201_c(state) + " hardness " + block.hardness + " light " + block.light + "\n");
				out.append("outline " + block.func_185496_a(state, world, pos) + "\n");
				for (AxisAlignedBB box : boxes) out.append("collision " + box.offset(-pos.func_177958_n(), -pos.func_177956_o(), -pos.func_177952_p()) + "\n");
				TileEntity tile = world.func_175625_s(pos);
				out.append("tile entity " + (tile == null ? "none" : tile.func_189515_b(new NBTTagCompound())) + "\n");
				break;
			case "tooltip":
				List<String> lines = new ArrayList<>();
				player.held.func_77973_b().func_77624_a(player.held, player, lines, false);
				for (String tip : lines) out.append("tooltip " + tip + "\n");
				break;
			case "reload":
				World saved = world;
				world = new World();
				for (Map.Entry<BlockPos, IBlockState> e : saved.blocks.entrySet()) {
					Block b = e.getValue().getBlock();
					world.blocks.put(e.getKey(), b.func_176203_a(b.func_176201_c(e.getValue())));
				}
				for (TileEntity old : saved.tiles.values()) {
					NBTTagCompound tag = old.func_189515_b(new NBTTagCompound());
					TileEntity loaded = GameRegistry.TILE_ENTITIES.get(tag.tags.get("id")).newInstance();
					loaded.func_145839_a(tag);
					world.setTileEntity(loaded.field_174879_c, loaded);
				}
				// Item entities move over as the same objects instead of being saved and read
				// back, as blocks and tile entities are.
				world.items.addAll(saved.items);
				out.append("saved and loaded " + world.blocks.size() + " blocks and " + world.tiles.size() + " tile entities\n");
				break;
			default:
				out.append("commands: hold ITEM [COUNT [META]], place BLOCK X Y Z [SIDE [LOOK]], use X Y Z, break X Y Z, info X Y Z, tooltip, reload\n");
			}
		} catch (Exception e) {
			out.append("error: " + e + "\n");
		}
		if (player.held != null && player.held.field_77994_a <= 0) player.held = null;
		out.append("held " + player.held + "\n");
		for (EntityItem item : world.items) out.append("dropped " + item + "\n");
		return out.toString();
	}

	private static <T> T named(Map<ResourceLocation, T> registry, String name) {
		T entry = registry.get(new ResourceLocation(name));
		if (entry == null) throw new IllegalArgumentException("nothing is registered as " + name);
		return entry;
	}

	private static EnumFacing facing(String name) { return EnumFacing.valueOf(name.toUpperCase(Locale.ROOT)); }
}

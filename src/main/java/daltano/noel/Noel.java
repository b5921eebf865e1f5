/*
 * Mod entry point that Forge drives in two phases: preInit builds and registers the items, then
 * the blocks, and init runs the side's proxy, registers recipes and binds both tile entity classes
 * to ids. The static creative tab exists before either phase, so everything built in preInit can
 * join it.
 */
package daltano.noel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import daltano.noel.init.ModBlocks;
import daltano.noel.init.ModCrafting;
import daltano.noel.init.ModItems;
import daltano.noel.proxy.CommonProxy;
import daltano.noel.tileentity.TileEntityDonationBooth;
import daltano.noel.tileentity.TileEntityTeaKettle;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Noel {

	/**
	 * Forge fills this with the client or server class that Reference names for the running side;
	 * the load tests expect ClientProxy or ServerProxy.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	public static final CreativeTabs CREATIVE_TAB = new NoelTab();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModItems.init();
		ModItems.register();
		ModBlocks.init();
		ModBlocks.register();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init();
		ModCrafting.register();
		// Each id is MOD_ID, a colon, then the entry's unlocalized name; ServerLoadTest finds this
		// one as "noel:donation_booth".
		GameRegistry.registerTileEntity(TileEntityDonationBooth.class, Reference.MOD_ID + ":" + Reference.NoelBlocks.DONATION_BOOTH.getUnlocalizedName());
		GameRegistry.registerTileEntity(TileEntityTeaKettle.class, Reference.MOD_ID + ":" + Reference.NoelBlocks.TEA_KETTLE.getUnlocalizedName());
	}
}

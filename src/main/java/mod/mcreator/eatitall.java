/*
 * Acts as the single FML entry point that fans every engine callback out to twenty-nine element
 * holders. When FML constructs this object, it creates each holder field in order. The three
 * @Mod.EventHandler methods then forward the pre-init, init and server-start events to every
 * holder in that same order. After the holders, preInit opens the network channel and calls the
 * proxy, and load registers this object as fuel handler and world generator. From then on
 * getBurnTime polls the holders until one claims the stack, and generate turns chunk indices into
 * block coordinates and runs either the nether or the surface pass, chosen by a value on the
 * world's provider.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod's main class. It holds one field per element, mcreator_0 to mcreator_28, and hands each
 * loading event, fuel query and generated chunk on to every one of them.
 */
@Mod(modid = "eatitall")
public class eatitall implements IFuelHandler, IWorldGenerator {

	/**
	 * FML fills this static field before preInit with a ClientProxyeatitall on the client and a
	 * CommonProxyeatitall on a dedicated server, picked by the class names in these strings; both
	 * classes must be assignable to the field type, and renaming either one means editing the
	 * matching string.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyeatitall", serverSide = "mod.mcreator.CommonProxyeatitall")
	public static CommonProxyeatitall proxy;

	/**
	 * Instance initializers create these holders in the listed order when FML constructs the mod
	 * object, and the first creation of each class loads it and runs its static registration, so
	 * item and block registration happens here, before preInit. The numbering mcreator_0 to
	 * mcreator_28 is the order that all six dispatch methods below repeat, so a new element needs
	 * a field plus a call in each of them.
	 */
	public mcreator_cabplant1 mcreator_0 = new mcreator_cabplant1();
	public mcreator_cabplant2 mcreator_1 = new mcreator_cabplant2();
	public mcreator_cucplant1 mcreator_2 = new mcreator_cucplant1();
	public mcreator_cucplant2 mcreator_3 = new mcreator_cucplant2();
	public mcreator_dirtbarrel mcreator_4 = new mcreator_dirtbarrel();
	public mcreator_empfar mcreator_5 = new mcreator_empfar();
	public mcreator_footra mcreator_6 = new mcreator_footra();
	public mcreator_hotChocolate mcreator_7 = new mcreator_hotChocolate();
	public mcreator_irenbowl mcreator_8 = new mcreator_irenbowl();
	public mcreator_kni mcreator_9 = new mcreator_kni();
	public mcreator_knibla mcreator_10 = new mcreator_knibla();
	public mcreator_lavmug mcreator_11 = new mcreator_lavmug();
	public mcreator_laxative mcreator_12 = new mcreator_laxative();
	public mcreator_marsch mcreator_13 = new mcreator_marsch();
	public mcreator_meagri mcreator_14 = new mcreator_meagri();
	public mcreator_mug mcreator_15 = new mcreator_mug();
	public mcreator_net mcreator_16 = new mcreator_net();
	public mcreator_peafar mcreator_17 = new mcreator_peafar();
	public mcreator_poomug mcreator_18 = new mcreator_poomug();
	public mcreator_poop mcreator_19 = new mcreator_poop();
	public mcreator_strbryplant1 mcreator_20 = new mcreator_strbryplant1();
	public mcreator_strbryplant2 mcreator_21 = new mcreator_strbryplant2();
	public mcreator_watmug mcreator_22 = new mcreator_watmug();
	public mcreator_cab mcreator_23 = new mcreator_cab();
	public mcreator_cuc mcreator_24 = new mcreator_cuc();
	public mcreator_str mcreator_25 = new mcreator_str();
	public mcreator_pear mcreator_26 = new mcreator_pear();
	public mcreator_flour mcreator_27 = new mcreator_flour();
	public mcreator_butterfly mcreator_28 = new mcreator_butterfly();

	/**
	 * The first non-zero burn time an element gives for the stack, else 0.
	 */
	public int getBurnTime(ItemStack fuel) {
		// Holders are asked in field order and the chain stops at the first non-zero answer, so a
		// negative value also ends the search and is returned as it is. For example, if mcreator_0
		// to mcreator_3 return 0 and mcreator_4 returns 300, the result is 300 and mcreator_5
		// onward are never called. The holders shown, such as mcreator_butterfly, always return 0
		// and fall through.
		int burnTime = mcreator_0.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_1.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_2.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_3.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_4.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_5.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_6.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_7.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_8.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_9.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_10.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_11.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_12.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_13.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_14.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_15.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_16.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_17.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_18.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_19.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_20.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_21.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_22.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_23.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_24.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_25.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_26.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_27.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_28.addFuel(fuel);
		// Stays 0 when no holder claims the stack, which FML's fuel handler contract reads as not
		// a fuel.
		return burnTime;
	}

	/**
	 * FML calls this for each newly generated chunk, but only once this object has been registered
	 * as a world generator in load.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Multiplying by the 16-block chunk width turns chunk indices into the block coordinates
		// of the chunk's lowest corner, e.g. chunk (3, -2) becomes x 48, z -32, so holders receive
		// block positions, not chunk indices.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only -1 leads to generateNether and only 0 leads to generateSurface. For any other value
		// of this provider field both checks fail and nothing is generated, and the two checks can
		// never both match.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Every holder shares the same Random, so any values one holder draws change the values the
	 * following holders get; reordering these calls changes what later holders produce for a given
	 * seed.
	 */
	private void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		mcreator_24.generateSurface(world, random, chunkX, chunkZ);
		mcreator_25.generateSurface(world, random, chunkX, chunkZ);
		mcreator_26.generateSurface(world, random, chunkX, chunkZ);
		mcreator_27.generateSurface(world, random, chunkX, chunkZ);
		mcreator_28.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Same fan-out as the surface pass, with the Random shared across holders in the same way.
	 */
	private void generateNether(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
		mcreator_17.generateNether(world, random, chunkX, chunkZ);
		mcreator_18.generateNether(world, random, chunkX, chunkZ);
		mcreator_19.generateNether(world, random, chunkX, chunkZ);
		mcreator_20.generateNether(world, random, chunkX, chunkZ);
		mcreator_21.generateNether(world, random, chunkX, chunkZ);
		mcreator_22.generateNether(world, random, chunkX, chunkZ);
		mcreator_23.generateNether(world, random, chunkX, chunkZ);
		mcreator_24.generateNether(world, random, chunkX, chunkZ);
		mcreator_25.generateNether(world, random, chunkX, chunkZ);
		mcreator_26.generateNether(world, random, chunkX, chunkZ);
		mcreator_27.generateNether(world, random, chunkX, chunkZ);
		mcreator_28.generateNether(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Holders receive pre-initialization before the channel is opened and before the proxy
		// call, so nothing in a holder's preInit can rely on either.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		// The channel name is the same string as the modid in @Mod, and ChannelHandlereatitall is
		// handed to it as the handler.
		NetworkRegistry.INSTANCE.newChannel("eatitall", new ChannelHandlereatitall());
		// By this point FML has already set proxy, and the call passes the mod object itself,
		// whose holder fields are public.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Every holder's load runs before the fuel handler and world generator registrations
		// below, so getBurnTime and generate are never reached through FML for a holder that has
		// not loaded.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// FML raises this event each time a server starts, so in one game session these calls can
		// repeat while preInit and load ran only once; holder serverLoad methods must cope with
		// being called again.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
	}
}

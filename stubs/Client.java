// Forge stand-in: starts the mod on the client as FML would.
import net.mcreator.a_man_with_plushies.AManWithPlushiesMod;
import net.mcreator.a_man_with_plushies.ClientProxyAManWithPlushiesMod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Client {
	public static void main(String[] args) {
		// Set by hand here, whereas real FML injects the proxy from the SidedProxy annotation.
		AManWithPlushiesMod.proxy = new ClientProxyAManWithPlushiesMod();
		AManWithPlushiesMod mod = new AManWithPlushiesMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}
}

/*
 * Client-side set of the four lifecycle hooks; only pre-initialization does any work, and the
 * other three leave their events unused.
 */
package net.mcreator.a_man_with_plushies;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyAManWithPlushiesMod implements IProxyAManWithPlushiesMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers this resource domain with Forge's OBJ model loader so .obj models under it can
		// be loaded; this must run in pre-init, before models load.
		OBJLoader.INSTANCE.addDomain("a_man_with_plushies");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}

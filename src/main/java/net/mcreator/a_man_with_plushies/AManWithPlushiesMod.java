/*
 * Registers the mod with FML and forwards each lifecycle event unchanged to the proxy, keeping
 * side-specific setup there; every handler needs proxy set first, as none checks it for null.
 */
package net.mcreator.a_man_with_plushies;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "a_man_with_plushies")
public class AManWithPlushiesMod {
	/**
	 * On the client, FML fills this field with an instance of the named class before any handler
	 * runs.
	 */
	@SidedProxy(clientSide = "net.mcreator.a_man_with_plushies.ClientProxyAManWithPlushiesMod")
	public static IProxyAManWithPlushiesMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}

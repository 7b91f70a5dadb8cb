/*
 * Declares four lifecycle callbacks, one per Forge loading event, so that client and server
 * implementations can each supply their own handling of pre-init, init, post-init and server
 * start.
 */
package net.mcreator.a_man_with_plushies;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyAManWithPlushiesMod {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}

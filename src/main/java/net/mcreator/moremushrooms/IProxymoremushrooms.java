/*
 * Contract for side-specific proxies, with one method per Forge lifecycle event. Each of preInit,
 * init, postInit and serverLoad receives the matching FML event object, and an implementation may
 * leave any of them empty.
 */
package net.mcreator.moremushrooms;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxymoremushrooms {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}

/*
 * Client-side proxy for the mod's lifecycle callbacks. Only pre-initialization does any work; the
 * init, postInit and serverLoad hooks have empty bodies.
 */
package net.mcreator.moremushrooms;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymoremushrooms implements IProxymoremushrooms {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the moremushrooms resource domain with Forge's OBJ loader during pre-init,
		// before models load, so OBJ model files under that domain can be read.
		OBJLoader.INSTANCE.addDomain("moremushrooms");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}

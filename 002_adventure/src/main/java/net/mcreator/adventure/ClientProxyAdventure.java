/*
 * Client-side proxy implementing the four lifecycle hooks. Only pre-initialization does any work;
 * the other three hooks are left empty.
 */
package net.mcreator.adventure;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyAdventure implements IProxyAdventure {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the "adventure" domain with Forge's OBJ loader so that OBJ models in that
		// namespace can be loaded.
		OBJLoader.INSTANCE.addDomain("adventure");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}

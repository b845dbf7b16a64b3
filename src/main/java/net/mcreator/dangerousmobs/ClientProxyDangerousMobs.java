/*
 * Client-side proxy lifecycle hooks, where only pre-initialization does work: it registers the
 * "dangerousmobs" domain with Forge's OBJ model loader so that models in that namespace can be
 * loaded from OBJ files. The other hooks are intentionally empty.
 */
package net.mcreator.dangerousmobs;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDangerousMobs implements IProxyDangerousMobs {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("dangerousmobs");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}

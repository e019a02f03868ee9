/*
 * Client-side proxy that extends the common one and, in preInit, tells Forge's OBJ model loader to
 * handle the rs domain.
 */
package net.mcreator.rs;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyrs extends CommonProxyrs {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in preInit so the domain is registered before any OBJ model under rs is requested.
		OBJLoader.INSTANCE.addDomain("rs");
	}

}

/*
 * Base proxy with empty init and preInit hooks, which ClientProxyrs overrides for client-only
 * setup.
 */
package net.mcreator.rs;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyrs {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}
}

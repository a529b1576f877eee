/*
 * Client-side proxy: of its four lifecycle hooks, only pre-initialization does work, enabling
 * Forge's OBJ model loader for the mod's resource domain.
 */
package net.mcreator.texastrafficsignalequipment;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTexasTrafficSignalEquipment implements IProxyTexasTrafficSignalEquipment {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// OBJLoader only loads models from domains added this way, so this must run before models
		// are loaded.
		OBJLoader.INSTANCE.addDomain("texastrafficsignalequipment");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}

package net.mcreator.texastrafficsignalequipment;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod class that Forge loads. It hands pre-init to the client proxy.
 */
public class TexasTrafficSignalEquipment {
	public static IProxyTexasTrafficSignalEquipment proxy = new ClientProxyTexasTrafficSignalEquipment();

	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
}

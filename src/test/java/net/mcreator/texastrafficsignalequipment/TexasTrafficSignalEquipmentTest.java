/*
 * Checks that running the mod's pre-init, which goes through its static proxy, leaves the mod's
 * domain registered in the OBJ loader.
 */
package net.mcreator.texastrafficsignalequipment;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class TexasTrafficSignalEquipmentTest {
	@Test
	public void preInitAddsDomainToObjLoader() {
		new TexasTrafficSignalEquipment().preInit(new FMLPreInitializationEvent());
		// The loader is an enum singleton, so its domain set persists across tests in the same
		// run.
		assertTrue(OBJLoader.INSTANCE.domains.contains("texastrafficsignalequipment"));
	}
}

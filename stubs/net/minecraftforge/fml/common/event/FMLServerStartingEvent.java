package net.minecraftforge.fml.common.event;

// Stands in for Forge's class.
public class FMLServerStartingEvent {
}

// Stand-in for Forge's FMLPreInitializationEvent: the first loading stage, before registration.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}

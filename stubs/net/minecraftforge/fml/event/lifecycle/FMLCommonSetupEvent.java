// Stand-in for Forge's class; not the real one.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}

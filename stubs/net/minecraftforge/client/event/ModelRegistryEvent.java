// Stand-in for Forge's class; not the real one.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}

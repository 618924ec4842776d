// Stand-in for Forge's class.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	// No network here: there is no spawn packet to send.
	public static IPacket<?> getEntitySpawningPacket(Entity entity) { return null; }
}

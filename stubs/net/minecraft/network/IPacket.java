// Stand-in for the game's class.
package net.minecraft.network;

public interface IPacket<T> {
}

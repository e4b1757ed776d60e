// Stand-in for the host (Minecraft 1.16.5 with Forge): a network packet.
package net.minecraft.network;

public interface IPacket<T> {
}

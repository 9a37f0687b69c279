// Stand-in for Minecraft's Packet: only the type that spawn packets have.
package net.minecraft.network.protocol;

public interface Packet<T> {
}

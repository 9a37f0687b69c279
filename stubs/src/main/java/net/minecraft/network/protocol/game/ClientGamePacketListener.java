// Stand-in for Minecraft's ClientGamePacketListener: only the type that packets name.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}

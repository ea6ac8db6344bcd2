// Stand-in for the host (Minecraft 1.18.2 / Forge 40); see README.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}

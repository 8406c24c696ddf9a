// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientGamePacketListener: the client's side of play packets.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}

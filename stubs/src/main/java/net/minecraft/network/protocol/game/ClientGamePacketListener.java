// Stand-in, not Minecraft's code.
package net.minecraft.network.protocol.game;
public interface ClientGamePacketListener {
}

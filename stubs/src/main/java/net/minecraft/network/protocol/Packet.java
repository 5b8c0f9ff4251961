// Stand-in, not Minecraft's code.
package net.minecraft.network.protocol;
public interface Packet<T> {
}

// Stand-in, not Minecraft's code.
package net.minecraft.network.syncher;
public interface EntityDataSerializer<T> {
}

// Stand-in, not Minecraft's code.
package net.minecraft.world.level.block;
public enum Rotation {
	CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}

// Stand-in, not Minecraft's code.
package net.minecraft.world.level.block;
public enum RenderShape {
	INVISIBLE, MODEL, ENTITYBLOCK_ANIMATED
}

// Stand-in, not Minecraft's code.
package net.minecraft.world.entity;
public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}

// Stand-in, not Minecraft's code.
package net.minecraft.world.entity;
public enum MobSpawnType {
	NATURAL, CHUNK_GENERATION, SPAWNER, SPAWN_EGG, COMMAND
}

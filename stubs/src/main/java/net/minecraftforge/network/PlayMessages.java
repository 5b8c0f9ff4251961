// Stand-in, not Forge's code.
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
public class PlayMessages {
	/**
	 * Holds only the entity here, unlike Forge, which also records the entity's id, type and
	 * position for the client.
	 */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final Entity entity;
		public SpawnEntity(Entity entity) { this.entity = entity; }
		public Entity getEntity() { return entity; }
	}
}

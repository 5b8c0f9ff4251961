// Stand-in, not Minecraft's or Forge's code.
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.entity.player.*;
public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); }
	public void m_5893_(MenuProvider provider) {
		// Ids here grow without bound and no packet is sent, whereas Minecraft cycles ids from 1
		// to 100 and sends an open-screen packet.
		f_36096_ = provider.m_7208_(++containerCounter, m_150109_(), this);
	}
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		ResourceKey<Level> from = m_9236_().m_46472_();
		Entity moved = super.changeDimension(destination, teleporter);
		if (moved != null) MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
		return moved;
	}
}

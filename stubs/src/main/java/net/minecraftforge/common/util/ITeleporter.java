// Stand-in, not Forge's code.
package net.minecraftforge.common.util;
import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
public interface ITeleporter {
	/**
	 * This always keeps the entity's position, while Forge uses defaultPortalInfo for vanilla
	 * teleporters.
	 */
	default PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
	}
}

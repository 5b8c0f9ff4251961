/*
 * Prepares the game for the tests: overworld() runs ModLoader.load() and returns the running
 * server's overworld, level() builds a fresh ServerLevel for that dimension on the same server,
 * player() adds a new player to a level, and useOn() fires an item's use against the top face of a
 * block position.
 */
package net.mcreator.sapphire;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

class Host {
	static ServerLevel overworld() {
		ModLoader.load();
		return ServerLifecycleHooks.getCurrentServer().m_129880_(Level.f_46428_);
	}

	static ServerLevel level() {
		return new ServerLevel(overworld().m_7654_(), Level.f_46428_);
	}

	static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level);
		level.m_7967_(player);
		return player;
	}

	static void useOn(ServerPlayer player, ItemStack stack, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
	}
}

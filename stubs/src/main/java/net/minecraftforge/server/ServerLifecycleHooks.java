// Stand-in, not Forge's code.
package net.minecraftforge.server;
import net.minecraft.server.*;
public class ServerLifecycleHooks {
	static MinecraftServer currentServer;
	/**
	 * Nothing here clears it, whereas Forge resets it to null when the server stops.
	 */
	public static MinecraftServer getCurrentServer() { return currentServer; }
	public static void handleServerAboutToStart(MinecraftServer server) { currentServer = server; }
}

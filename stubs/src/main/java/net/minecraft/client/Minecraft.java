// Stand-in, not Minecraft's code.
package net.minecraft.client;
import net.minecraft.client.multiplayer.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_;
	/**
	 * Returns an eager instance, not Minecraft's startup client.
	 */
	public static Minecraft m_91087_() { return INSTANCE; }
}

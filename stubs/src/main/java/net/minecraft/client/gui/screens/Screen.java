// Stand-in, not Minecraft's code.
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected Screen(Component title) { }
}

// Stand-in, not Minecraft's code.
package net.minecraft.client.multiplayer;
import net.minecraft.resources.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
public class ClientLevel extends Level {
	private final RecipeManager recipeManager;
	/**
	 * Needs no connection, unlike Minecraft's ClientLevel.
	 */
	public ClientLevel(ResourceKey<Level> dimension, RecipeManager recipeManager) { super(dimension, true); this.recipeManager = recipeManager; }
	public RecipeManager m_7465_() { return recipeManager; }
}

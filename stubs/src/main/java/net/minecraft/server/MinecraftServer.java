// Stand-in, not Minecraft's code.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final RecipeManager recipeManager;
	/**
	 * Builds the levels at once; Minecraft builds them later, while loading the world.
	 */
	public MinecraftServer(RecipeManager recipeManager, Collection<ResourceKey<Level>> dimensions) {
		this.recipeManager = recipeManager;
		for (ResourceKey<Level> dimension : dimensions) levels.put(dimension, new ServerLevel(this, dimension));
	}
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public RecipeManager m_129894_() { return recipeManager; }
}

// Stand-in, not Minecraft's code.
package net.minecraft.world.item.crafting;
public interface RecipeType<T extends Recipe<?>> {
}

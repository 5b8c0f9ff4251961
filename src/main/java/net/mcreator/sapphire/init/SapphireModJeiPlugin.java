/*
 * Connects the crusher and compactor recipes to JEI. The plugin adds one category per machine,
 * fills each with the recipes of the matching type from the client's RecipeManager, and shows the
 * machine's block item as that category's catalyst. The two RecipeType fields reuse each
 * category's UID. That shared UID is what ties the recipes and catalysts registered later to the
 * categories registered first.
 */
package net.mcreator.sapphire.init;

import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.sapphire.jei_recipes.CompactorJEIRecipe;
import net.mcreator.sapphire.jei_recipes.CompactorJEIRecipeCategory;
import net.mcreator.sapphire.jei_recipes.CrusherJEIRecipe;
import net.mcreator.sapphire.jei_recipes.CrusherJEIRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class SapphireModJeiPlugin implements IModPlugin {
    // recipe type
    public static RecipeType<CrusherJEIRecipe> CrusherJEI_Type = new RecipeType<>(CrusherJEIRecipeCategory.UID, CrusherJEIRecipe.class);
    public static RecipeType<CompactorJEIRecipe> CompactorJEI_Type = new RecipeType<>(CompactorJEIRecipeCategory.UID, CompactorJEIRecipe.class);

    @Override
    public ResourceLocation getPluginUid() {
        // This id names the plugin itself, not either category, and must differ from every other
        // JEI plugin's id.
        return new ResourceLocation("sapphire:jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        // register category
        registration.addRecipeCategories(new CrusherJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new CompactorJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // If the client value passed to requireNonNull is null, this throws a NullPointerException
        // at once instead of failing later inside the recipe queries below.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

        registration.addRecipes(CrusherJEI_Type, recipeManager.m_44013_(CrusherJEIRecipe.Type.INSTANCE));

        registration.addRecipes(CompactorJEI_Type, recipeManager.m_44013_(CompactorJEIRecipe.Type.INSTANCE));
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // A stack of the crusher block's item marks the crusher as the machine for
        // CrusherJEI_Type, and the next line does the same for the compactor.
        registration.addRecipeCatalyst(new ItemStack(SapphireModBlocks.CRUSHER.get().m_5456_()), CrusherJEI_Type);

        registration.addRecipeCatalyst(new ItemStack(SapphireModBlocks.COMPACTOR.get().m_5456_()), CompactorJEI_Type);
    }
}

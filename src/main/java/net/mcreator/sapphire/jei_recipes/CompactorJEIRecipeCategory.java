/*
 * Describes the compacting display category: a 175 by 185 background from TEXTURE, an icon made
 * from the COMPACTOR block's item, and the literal title "Compacting". For each recipe, setRecipe
 * places one input slot holding the recipe's first ingredient and one output slot holding the
 * value of m_8043_(null). Its recipe type comes from SapphireModJeiPlugin.
 */
package net.mcreator.sapphire.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.sapphire.init.SapphireModBlocks;
import net.mcreator.sapphire.init.SapphireModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class CompactorJEIRecipeCategory implements IRecipeCategory<CompactorJEIRecipe> {
	/**
	 * It shares the path "compactor_jei" with CompactorJEIRecipe's Type and Serializer IDs.
	 */
	public final static ResourceLocation UID = new ResourceLocation("sapphire", "compactor_jei");
	public final static ResourceLocation TEXTURE = new ResourceLocation("sapphire",
			"textures/screens/jeicompactorgui.png");

	private final IDrawable background;

	private final IDrawable icon;

	public CompactorJEIRecipeCategory(IGuiHelper helper) {
		// Only the region from 0,0 spanning 175 by 185 pixels of the texture is drawn.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 185);
		// The block item comes from SapphireModBlocks.COMPACTOR.get(), so the block must already
		// be registered when the category is built.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(SapphireModBlocks.COMPACTOR.get().m_5456_()));
	}

	@Override
	public RecipeType<CompactorJEIRecipe> getRecipeType() {
		return SapphireModJeiPlugin.CompactorJEI_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Compacting");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, CompactorJEIRecipe recipe, IFocusGroup focusGroup) {
		// Only ingredient 0 is shown; the slot at 33,38 lists every stack it accepts.
		builder.addSlot(RecipeIngredientRole.INPUT, 33, 38).addIngredients(recipe.m_7527_().get(0));
		// The output slot sits at 122,38 on the same row; null is passed because m_8043_ ignores
		// its argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 122, 38).addItemStack(recipe.m_8043_(null));
	}
}

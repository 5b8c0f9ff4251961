/*
 * Declares two deferred registries in the "sapphire" namespace, one for recipe serializers and one
 * for recipe types, and registers the crusher and compactor recipe classes in each. Each supplier
 * returns that class's existing INSTANCE singleton, so the menus' queries by Type.INSTANCE find
 * the same object that was registered. Neither register creates any entry until it is attached to
 * the mod event bus.
 */
package net.mcreator.sapphire.init;

import net.mcreator.sapphire.jei_recipes.CompactorJEIRecipe;
import net.mcreator.sapphire.jei_recipes.CrusherJEIRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SapphireModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "sapphire");
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "sapphire");
	/**
	 * Serializers are keyed by the path part of Serializer.ID (m_135815_), while the types below
	 * are keyed by Type.ID as given. CoreTest checks that all four entries resolve under their
	 * ids.
	 */
	public static final RegistryObject<RecipeSerializer<CrusherJEIRecipe>> CRUSHER_JEI_SERIALIZER = SERIALIZERS.register(CrusherJEIRecipe.Serializer.ID.m_135815_(), () -> CrusherJEIRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<CompactorJEIRecipe>> COMPACTOR_JEI_SERIALIZER = SERIALIZERS.register(CompactorJEIRecipe.Serializer.ID.m_135815_(), () -> CompactorJEIRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeType<CrusherJEIRecipe>> CRUSHER_JEI_TYPE = RECIPE_TYPES.register(CrusherJEIRecipe.Type.ID, () -> CrusherJEIRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<CompactorJEIRecipe>> COMPACTOR_JEI_TYPE = RECIPE_TYPES.register(CompactorJEIRecipe.Type.ID, () -> CompactorJEIRecipe.Type.INSTANCE);
}

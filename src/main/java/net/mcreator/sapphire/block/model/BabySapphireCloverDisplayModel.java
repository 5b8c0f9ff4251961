/*
 * Gives GeckoLib the resource locations for BabySapphireCloverDisplayItem, used by
 * BabySapphireCloverDisplayItemRenderer; the paths match BabySapphireCloverBlockModel, so the item
 * and the placed block share geometry, animation and texture.
 */
package net.mcreator.sapphire.block.model;

import net.mcreator.sapphire.block.display.BabySapphireCloverDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabySapphireCloverDisplayModel extends GeoModel<BabySapphireCloverDisplayItem> {
	/**
	 * The animatable is ignored here and in both other getters, so every display item resolves to
	 * identical resources.
	 */
	@Override
	public ResourceLocation getAnimationResource(BabySapphireCloverDisplayItem animatable) {
		return new ResourceLocation("sapphire", "animations/babysapphireclover.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabySapphireCloverDisplayItem animatable) {
		return new ResourceLocation("sapphire", "geo/babysapphireclover.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabySapphireCloverDisplayItem entity) {
		return new ResourceLocation("sapphire", "textures/block/baby_sapphire_clover_texture.png");
	}
}

/*
 * Gives GeckoLib the animation, geometry and texture locations for BabySapphireCloverTileEntity,
 * all in the "sapphire" namespace; BabySapphireCloverTileRenderer builds one of these in its
 * constructor to draw the block entity.
 */
package net.mcreator.sapphire.block.model;

import net.mcreator.sapphire.block.entity.BabySapphireCloverTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabySapphireCloverBlockModel extends GeoModel<BabySapphireCloverTileEntity> {
	/**
	 * None of the three getters reads its argument, so every tile entity is drawn from the same
	 * three files.
	 */
	@Override
	public ResourceLocation getAnimationResource(BabySapphireCloverTileEntity entity) {
		return new ResourceLocation("sapphire", "animations/babysapphireclover.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabySapphireCloverTileEntity entity) {
		return new ResourceLocation("sapphire", "geo/babysapphireclover.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabySapphireCloverTileEntity entity) {
		return new ResourceLocation("sapphire", "textures/block/baby_sapphire_clover_texture.png");
	}
}

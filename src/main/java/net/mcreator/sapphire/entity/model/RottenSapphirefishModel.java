/*
 * Points GeckoLib at the rotten sapphirefish's fixed animation and geometry files, and at a
 * texture picked per entity.
 */
package net.mcreator.sapphire.entity.model;

import net.mcreator.sapphire.entity.RottenSapphirefishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RottenSapphirefishModel extends GeoModel<RottenSapphirefishEntity> {
	@Override
	public ResourceLocation getAnimationResource(RottenSapphirefishEntity entity) {
		return new ResourceLocation("sapphire", "animations/rottensapphirefish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RottenSapphirefishEntity entity) {
		return new ResourceLocation("sapphire", "geo/rottensapphirefish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RottenSapphirefishEntity entity) {
		// The texture name is read from the entity on each call, so getTexture() returning
		// "skin_a" gives sapphire:textures/entities/skin_a.png.
		return new ResourceLocation("sapphire", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Gives GeckoLib the rotten sapphire mushroom's animation, geometry and texture. The first two
 * reuse the plain sapphire mushroom's files, so only the texture differs.
 */
package net.mcreator.sapphire.entity.model;

import net.mcreator.sapphire.entity.RottenSapphireMushroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RottenSapphireMushroomModel extends GeoModel<RottenSapphireMushroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(RottenSapphireMushroomEntity entity) {
		return new ResourceLocation("sapphire", "animations/sapphiremushroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RottenSapphireMushroomEntity entity) {
		return new ResourceLocation("sapphire", "geo/sapphiremushroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RottenSapphireMushroomEntity entity) {
		// The texture follows the entity: getTexture() returning "abc" resolves to
		// sapphire:textures/entities/abc.png.
		return new ResourceLocation("sapphire", "textures/entities/" + entity.getTexture() + ".png");
	}
}

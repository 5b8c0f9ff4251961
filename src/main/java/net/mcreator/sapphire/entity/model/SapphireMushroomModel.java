/*
 * Resolves GeckoLib resources for the sapphire mushroom. Its animation and geometry files are also
 * used by the rotten variant's model, so edits to those files affect both.
 */
package net.mcreator.sapphire.entity.model;

import net.mcreator.sapphire.entity.SapphireMushroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SapphireMushroomModel extends GeoModel<SapphireMushroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(SapphireMushroomEntity entity) {
		return new ResourceLocation("sapphire", "animations/sapphiremushroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SapphireMushroomEntity entity) {
		return new ResourceLocation("sapphire", "geo/sapphiremushroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SapphireMushroomEntity entity) {
		// The texture is per entity: getTexture() returning "m" gives
		// sapphire:textures/entities/m.png.
		return new ResourceLocation("sapphire", "textures/entities/" + entity.getTexture() + ".png");
	}
}

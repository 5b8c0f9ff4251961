/*
 * Tells GeckoLib where the sapphire light walker's animation, geometry and texture live, all in
 * the sapphire namespace; only the texture varies between entities.
 */
package net.mcreator.sapphire.entity.model;

import net.mcreator.sapphire.entity.SapphireLightWalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SapphireLightWalkerModel extends GeoModel<SapphireLightWalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SapphireLightWalkerEntity entity) {
		return new ResourceLocation("sapphire", "animations/sapphirelightwalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SapphireLightWalkerEntity entity) {
		return new ResourceLocation("sapphire", "geo/sapphirelightwalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SapphireLightWalkerEntity entity) {
		// The path is assembled from getTexture(): a value of "v2" becomes
		// sapphire:textures/entities/v2.png.
		return new ResourceLocation("sapphire", "textures/entities/" + entity.getTexture() + ".png");
	}
}

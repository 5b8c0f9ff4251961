/*
 * Maps the sapphire leech to its GeckoLib animation and geometry files, both fixed, and to a
 * texture chosen by the entity.
 */
package net.mcreator.sapphire.entity.model;

import net.mcreator.sapphire.entity.SapphireLeechEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SapphireLeechModel extends GeoModel<SapphireLeechEntity> {
	@Override
	public ResourceLocation getAnimationResource(SapphireLeechEntity entity) {
		return new ResourceLocation("sapphire", "animations/sapphireleech.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SapphireLeechEntity entity) {
		return new ResourceLocation("sapphire", "geo/sapphireleech.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SapphireLeechEntity entity) {
		// The name is read on each call, so a changed getTexture() value shows on the next lookup;
		// "x" yields sapphire:textures/entities/x.png.
		return new ResourceLocation("sapphire", "textures/entities/" + entity.getTexture() + ".png");
	}
}

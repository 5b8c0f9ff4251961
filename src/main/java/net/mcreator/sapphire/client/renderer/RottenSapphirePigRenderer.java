/*
 * Draws the rotten sapphire pig using the stock pig model and a single fixed texture.
 */
package net.mcreator.sapphire.client.renderer;

import net.mcreator.sapphire.entity.RottenSapphirePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RottenSapphirePigRenderer extends MobRenderer<RottenSapphirePigEntity, PigModel<RottenSapphirePigEntity>> {
	public RottenSapphirePigRenderer(EntityRendererProvider.Context context) {
		// Geometry is baked from the ModelLayers.f_171205_ layer, and 0.5f is the shadow radius
		// passed to MobRenderer.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance gets this same sapphire-namespace texture.
	 */
	@Override
	public ResourceLocation m_5478_(RottenSapphirePigEntity entity) {
		return new ResourceLocation("sapphire:textures/entities/rottensapphirepig.png");
	}
}

/*
 * Draws the sapphire pig with the stock pig model and one fixed texture.
 */
package net.mcreator.sapphire.client.renderer;

import net.mcreator.sapphire.entity.SapphirePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SapphirePigRenderer extends MobRenderer<SapphirePigEntity, PigModel<SapphirePigEntity>> {
	public SapphirePigRenderer(EntityRendererProvider.Context context) {
		// Geometry is baked from the ModelLayers.f_171205_ layer, and 0.5f is the shadow radius
		// given to MobRenderer.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * The entity is ignored, so every sapphire pig shares this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(SapphirePigEntity entity) {
		return new ResourceLocation("sapphire:textures/entities/sapphirepig.png");
	}
}

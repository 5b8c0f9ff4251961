/*
 * Renders the rotten sapphire spirit with the vanilla pig model and a single fixed texture.
 */
package net.mcreator.sapphire.client.renderer;

import net.mcreator.sapphire.entity.RottenSapphireSpiritEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RottenSapphireSpiritRenderer extends MobRenderer<RottenSapphireSpiritEntity, PigModel<RottenSapphireSpiritEntity>> {
	public RottenSapphireSpiritRenderer(EntityRendererProvider.Context context) {
		// Bakes the pig model from layer ModelLayers.f_171205_, with a 0.5f shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RottenSapphireSpiritEntity entity) {
		// Every spirit gets the same texture path, whatever its state.
		return new ResourceLocation("sapphire:textures/entities/rottensapphirespirit.png");
	}
}

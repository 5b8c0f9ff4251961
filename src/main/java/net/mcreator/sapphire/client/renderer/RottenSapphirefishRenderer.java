/*
 * GeckoLib renderer for the rotten sapphirefish, whose model, texture and animation files come
 * from RottenSapphirefishModel.
 */
package net.mcreator.sapphire.client.renderer;

import net.mcreator.sapphire.entity.RottenSapphirefishEntity;
import net.mcreator.sapphire.entity.model.RottenSapphirefishModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RottenSapphirefishRenderer extends GeoEntityRenderer<RottenSapphirefishEntity> {
	public RottenSapphirefishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RottenSapphirefishModel());
	}

	@Override
	public RenderType getRenderType(RottenSapphirefishEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) instead of the texture parameter, so the texture
		// always comes from the model's lookup.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

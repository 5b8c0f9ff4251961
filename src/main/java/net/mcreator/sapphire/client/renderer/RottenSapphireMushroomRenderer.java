/*
 * Renders the rotten sapphire mushroom through GeckoLib, taking geometry, texture and animation
 * from RottenSapphireMushroomModel.
 */
package net.mcreator.sapphire.client.renderer;

import net.mcreator.sapphire.entity.RottenSapphireMushroomEntity;
import net.mcreator.sapphire.entity.model.RottenSapphireMushroomModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RottenSapphireMushroomRenderer extends GeoEntityRenderer<RottenSapphireMushroomEntity> {
	public RottenSapphireMushroomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RottenSapphireMushroomModel());
	}

	@Override
	public RenderType getRenderType(RottenSapphireMushroomEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the render type is rebuilt from
		// getTextureLocation(animatable), which the renderer resolves through its model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

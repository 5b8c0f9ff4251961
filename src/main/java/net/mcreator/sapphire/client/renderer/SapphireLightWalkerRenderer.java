/*
 * Renders the sapphire light walker through GeckoLib's GeoEntityRenderer, with
 * SapphireLightWalkerModel supplying its resources.
 */
package net.mcreator.sapphire.client.renderer;

import net.mcreator.sapphire.entity.SapphireLightWalkerEntity;
import net.mcreator.sapphire.entity.model.SapphireLightWalkerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SapphireLightWalkerRenderer extends GeoEntityRenderer<SapphireLightWalkerEntity> {
	public SapphireLightWalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SapphireLightWalkerModel());
	}

	@Override
	public RenderType getRenderType(SapphireLightWalkerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and builds the render type from
		// getTextureLocation(animatable), so any texture change has to go through the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * GeckoLib renderer for the sapphire leech, drawing it from SapphireLeechModel.
 */
package net.mcreator.sapphire.client.renderer;

import net.mcreator.sapphire.entity.SapphireLeechEntity;
import net.mcreator.sapphire.entity.model.SapphireLeechModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SapphireLeechRenderer extends GeoEntityRenderer<SapphireLeechEntity> {
	public SapphireLeechRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SapphireLeechModel());
	}

	@Override
	public RenderType getRenderType(SapphireLeechEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed-in texture is not used; the render type comes from m_110473_ applied to the
		// model's texture location for this leech.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

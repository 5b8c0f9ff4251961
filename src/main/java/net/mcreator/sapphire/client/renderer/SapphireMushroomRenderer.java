/*
 * GeckoLib renderer for the sapphire mushroom, with SapphireMushroomModel supplying geometry,
 * texture and animation.
 */
package net.mcreator.sapphire.client.renderer;

import net.mcreator.sapphire.entity.SapphireMushroomEntity;
import net.mcreator.sapphire.entity.model.SapphireMushroomModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SapphireMushroomRenderer extends GeoEntityRenderer<SapphireMushroomEntity> {
	public SapphireMushroomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SapphireMushroomModel());
	}

	@Override
	public RenderType getRenderType(SapphireMushroomEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is derived from the model's texture location for this entity; the
		// texture parameter plays no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

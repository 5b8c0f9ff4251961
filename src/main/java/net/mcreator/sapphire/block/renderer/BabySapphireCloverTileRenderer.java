/*
 * GeckoLib block renderer for BabySapphireCloverTileEntity that takes its model, animation and
 * texture from a BabySapphireCloverBlockModel built in the constructor.
 */
package net.mcreator.sapphire.block.renderer;

import net.mcreator.sapphire.block.entity.BabySapphireCloverTileEntity;
import net.mcreator.sapphire.block.model.BabySapphireCloverBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BabySapphireCloverTileRenderer extends GeoBlockRenderer<BabySapphireCloverTileEntity> {
	public BabySapphireCloverTileRenderer() {
		super(new BabySapphireCloverBlockModel());
	}

	/**
	 * Like the display item renderer, it looks up the texture from the animatable through the
	 * model and ignores the texture, bufferSource and partialTick arguments.
	 */
	@Override
	public RenderType getRenderType(BabySapphireCloverTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

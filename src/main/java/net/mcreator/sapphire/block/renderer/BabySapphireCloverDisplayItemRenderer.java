/*
 * GeckoLib item renderer for BabySapphireCloverDisplayItem that draws with a
 * BabySapphireCloverDisplayModel created once in its constructor and chooses its own render type.
 */
package net.mcreator.sapphire.block.renderer;

import net.mcreator.sapphire.block.display.BabySapphireCloverDisplayItem;
import net.mcreator.sapphire.block.model.BabySapphireCloverDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BabySapphireCloverDisplayItemRenderer extends GeoItemRenderer<BabySapphireCloverDisplayItem> {
	public BabySapphireCloverDisplayItemRenderer() {
		super(new BabySapphireCloverDisplayModel());
	}

	/**
	 * Passes m_110473_ the location from getTextureLocation(animatable), which GeckoLib takes from
	 * the model, rather than the texture parameter; bufferSource and partialTick are unused.
	 */
	@Override
	public RenderType getRenderType(BabySapphireCloverDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

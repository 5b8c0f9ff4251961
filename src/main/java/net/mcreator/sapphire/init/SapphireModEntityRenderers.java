/*
 * Client-only registration that pairs each of the thirteen entity types from SapphireModEntities
 * with a renderer factory. It also attaches one renderer to the baby clover block entity.
 * Dist.CLIENT keeps the class from loading on a dedicated server, where these client renderer
 * classes do not exist.
 */
package net.mcreator.sapphire.init;

import net.mcreator.sapphire.block.renderer.BabySapphireCloverTileRenderer;
import net.mcreator.sapphire.client.renderer.RottenSapphireCloverRenderer;
import net.mcreator.sapphire.client.renderer.RottenSapphireMushroomRenderer;
import net.mcreator.sapphire.client.renderer.RottenSapphirePigRenderer;
import net.mcreator.sapphire.client.renderer.RottenSapphireSpiritRenderer;
import net.mcreator.sapphire.client.renderer.RottenSapphirefishRenderer;
import net.mcreator.sapphire.client.renderer.SapphireLeechRenderer;
import net.mcreator.sapphire.client.renderer.SapphireLightWalkerRenderer;
import net.mcreator.sapphire.client.renderer.SapphireMushroomRenderer;
import net.mcreator.sapphire.client.renderer.SapphirePigRenderer;
import net.mcreator.sapphire.client.renderer.SapphirePlantRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SapphireModEntityRenderers {
	/**
	 * The RegistryObject get() calls assume the entity and block entity registries are already
	 * filled when this event fires. Every type registered in SapphireModEntities appears here
	 * once.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SapphireModEntities.SAPPHIRE_PIG.get(), SapphirePigRenderer::new);
		event.registerEntityRenderer(SapphireModEntities.SAPPHIRE_PLANT.get(), SapphirePlantRenderer::new);
		event.registerEntityRenderer(SapphireModEntities.SAPPHIRE_LIGHT_WALKER.get(), SapphireLightWalkerRenderer::new);
		// The spore projectile and both mushroom projectiles reuse the vanilla ThrownItemRenderer
		// instead of a custom renderer, so each projectile is drawn as a flat item sprite.
		event.registerEntityRenderer(SapphireModEntities.SPORE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SapphireModEntities.SAPPHIRE_MUSHROOM.get(), SapphireMushroomRenderer::new);
		event.registerEntityRenderer(SapphireModEntities.SAPPHIRE_MUSHROOM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SapphireModEntities.ROTTEN_SAPPHIRE_MUSHROOM.get(), RottenSapphireMushroomRenderer::new);
		event.registerEntityRenderer(SapphireModEntities.ROTTEN_SAPPHIRE_MUSHROOM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SapphireModEntities.ROTTEN_SAPPHIRE_CLOVER.get(), RottenSapphireCloverRenderer::new);
		event.registerEntityRenderer(SapphireModEntities.ROTTEN_SAPPHIRE_SPIRIT.get(), RottenSapphireSpiritRenderer::new);
		event.registerEntityRenderer(SapphireModEntities.ROTTEN_SAPPHIRE_PIG.get(), RottenSapphirePigRenderer::new);
		event.registerEntityRenderer(SapphireModEntities.ROTTEN_SAPPHIREFISH.get(), RottenSapphirefishRenderer::new);
		event.registerEntityRenderer(SapphireModEntities.SAPPHIRE_LEECH.get(), SapphireLeechRenderer::new);
		// The factory ignores the supplied context and builds a fresh
		// BabySapphireCloverTileRenderer with no arguments.
		event.registerBlockEntityRenderer(SapphireModBlockEntities.BABY_SAPPHIRE_CLOVER.get(), context -> new BabySapphireCloverTileRenderer());
	}
}

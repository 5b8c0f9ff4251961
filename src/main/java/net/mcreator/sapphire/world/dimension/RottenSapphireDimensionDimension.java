/*
 * Registers client-side visual effects for the rotten sapphire dimension id and, on the game event
 * bus, runs the player-enters procedure when a player changes into that dimension.
 */
package net.mcreator.sapphire.world.dimension;

import net.mcreator.sapphire.procedures.RottenSapphireDimensionPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RottenSapphireDimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class RottenSapphireDimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The effects use cloud level 192, a ground, the normal sky type, and neither forced
			// bright lighting nor constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Returns the incoming colour unchanged, so sun height has no effect on it.
					return color;
				}

				@Override
				public boolean m_5781_(int x, int z) {
					// Answers true for every x and z column.
					return true;
				}
			};
			// This id must match the one checked in onPlayerChangedDimensionEvent so both handlers
			// refer to the same dimension.
			event.register(new ResourceLocation("sapphire:rotten_sapphire_dimension"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Only a change whose destination key equals this dimension's key runs the procedure, and
		// moves to any other dimension are ignored.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sapphire:rotten_sapphire_dimension"))) {
			RottenSapphireDimensionPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}

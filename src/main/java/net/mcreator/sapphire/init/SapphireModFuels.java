/*
 * Sets furnace burn times for two mod items on the Forge event bus, the default since no bus is
 * named.
 */
package net.mcreator.sapphire.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SapphireModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The check compares item identity. Any other item leaves the event untouched, so its
		// usual burn time applies. At 200 ticks per smelt, bark's 150 covers 0.75 of an item and
		// sawdust's 300 covers 1.5.
		if (itemstack.m_41720_() == SapphireModItems.SAPPHIRE_BARK.get()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == SapphireModItems.SAPPHIRE_SAWDUST.get()) {
			event.setBurnTime(300);
		}
	}
}

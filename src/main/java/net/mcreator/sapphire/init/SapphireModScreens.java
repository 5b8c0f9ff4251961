/*
 * On the client only, during client setup, links the crusher and compactor menu types to the
 * screen classes that display them.
 */
package net.mcreator.sapphire.init;

import net.mcreator.sapphire.client.gui.CompactorMenuScreen;
import net.mcreator.sapphire.client.gui.CrusherMenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SapphireModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork runs these calls on the main thread rather than the parallel setup thread.
        // The menu types are read with get() here, which works because registries have fired by
        // client setup.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(SapphireModMenus.CRUSHER_MENU.get(), CrusherMenuScreen::new);
            MenuScreens.m_96206_(SapphireModMenus.COMPACTOR_MENU.get(), CompactorMenuScreen::new);
        });
    }
}

/*
 * Mod entry point. When the loader constructs this class, it hands the mod event bus to each
 * deferred register. Sounds, blocks, block entities, items, entities, tabs, menus, recipe
 * serializers and recipe types then all receive their entries during registration.
 */
package net.mcreator.sapphire;

import net.mcreator.sapphire.init.SapphireModBlockEntities;
import net.mcreator.sapphire.init.SapphireModBlocks;
import net.mcreator.sapphire.init.SapphireModEntities;
import net.mcreator.sapphire.init.SapphireModItems;
import net.mcreator.sapphire.init.SapphireModMenus;
import net.mcreator.sapphire.init.SapphireModRecipeTypes;
import net.mcreator.sapphire.init.SapphireModSounds;
import net.mcreator.sapphire.init.SapphireModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sapphire")
public class SapphireMod {
	public SapphireMod() {
		// Each register call below only attaches a deferred register to this bus, so get() on any
		// of their entries works only after the bus has fired registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SapphireModSounds.REGISTRY.register(bus);
		SapphireModBlocks.REGISTRY.register(bus);
		SapphireModBlockEntities.REGISTRY.register(bus);
		SapphireModItems.REGISTRY.register(bus);
		SapphireModEntities.REGISTRY.register(bus);
		SapphireModTabs.REGISTRY.register(bus);
		SapphireModMenus.REGISTRY.register(bus);
		SapphireModRecipeTypes.SERIALIZERS.register(bus);
		SapphireModRecipeTypes.RECIPE_TYPES.register(bus);
	}
}

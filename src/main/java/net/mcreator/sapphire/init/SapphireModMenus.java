/*
 * Registers the crusher and compactor menu types in the "sapphire" namespace through a Forge
 * deferred register. IForgeMenuType.create wraps each constructor as a factory that also receives
 * the extra data buffer sent when the menu opens, so the menu constructors referenced here must
 * accept that buffer. SapphireModScreens later pairs these types with their screens.
 */
package net.mcreator.sapphire.init;

import net.mcreator.sapphire.world.inventory.CompactorMenuMenu;
import net.mcreator.sapphire.world.inventory.CrusherMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SapphireModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sapphire");
    public static final RegistryObject<MenuType<CrusherMenuMenu>> CRUSHER_MENU = REGISTRY.register("crusher_menu", () -> IForgeMenuType.create(CrusherMenuMenu::new));
    public static final RegistryObject<MenuType<CompactorMenuMenu>> COMPACTOR_MENU = REGISTRY.register("compactor_menu", () -> IForgeMenuType.create(CompactorMenuMenu::new));
}

/*
 * Defines one mod creative tab and places the mod's items into several vanilla creative tabs. The
 * static DeferredRegister holds a tab whose builder lambdas read SapphireModItems and
 * SapphireModBlocks only when the tab is built or shown, not when this class loads. The tab gets a
 * translated title, an icon stack and an ordered list of entries. Separately, a static event
 * handler runs on the mod event bus for each tab-contents build. It adds a chosen subset of the
 * same entries to whichever vanilla tab is being filled. Both paths call .get() on registry
 * objects, so the item and block registries must already be populated when either one runs.
 */
package net.mcreator.sapphire.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SapphireModTabs {
	/**
	 * Deferred register for creative tabs under the "sapphire" namespace. Entries added through it
	 * exist only once the register itself has been attached to the mod event bus; before that, the
	 * RegistryObject below cannot resolve.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sapphire");
	/**
	 * Registers the tab with the id sapphire:sapphire_galore. The title uses a translation key, so
	 * a lang file entry must supply the visible name. The icon is built inside a supplier, so
	 * SAPPHIRE.get() runs only after registration rather than during static initialisation.
	 */
	public static final RegistryObject<CreativeModeTab> SAPPHIRE_GALORE = REGISTRY.register("sapphire_galore",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sapphire.sapphire_galore")).m_257737_(() -> new ItemStack(SapphireModItems.SAPPHIRE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SapphireModItems.SAPPHIRE.get());
				// Blocks are passed through m_5456_ so the tab receives the block's item form, the
				// same value type the plain item entries pass. A block registered without an item
				// would have nothing to place in the tab.
				tabData.m_246326_(SapphireModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
				tabData.m_246326_(SapphireModBlocks.SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(SapphireModItems.SAPPHIRE_PIG_SPAWN_EGG.get());
				tabData.m_246326_(SapphireModBlocks.CRUSHER.get().m_5456_());
				tabData.m_246326_(SapphireModItems.CRUSHED_SAPPHIRE.get());
				tabData.m_246326_(SapphireModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(SapphireModBlocks.BLOCK_OF_SAPPHIRE_DUST.get().m_5456_());
				tabData.m_246326_(SapphireModItems.SAPPHIRE_PORKCHOP.get());
				tabData.m_246326_(SapphireModBlocks.CLEANED_SAPPHIRE_BLOCK.get().m_5456_());
				tabData.m_246326_(SapphireModItems.CLEANED_SAPPHIRE_INGOT.get());
				tabData.m_246326_(SapphireModItems.BABY_CARROT.get());
				tabData.m_246326_(SapphireModItems.SAPPHIRE_ARMOR_HELMET.get());
				tabData.m_246326_(SapphireModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SapphireModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SapphireModItems.SAPPHIRE_ARMOR_BOOTS.get());
				tabData.m_246326_(SapphireModItems.CLEANED_SAPPHIRE_PORKCHOP.get());
				tabData.m_246326_(SapphireModItems.CLEANED_SAPPHIRE_DUST.get());
				tabData.m_246326_(SapphireModItems.ENDER_ESSENCE.get());
				tabData.m_246326_(SapphireModBlocks.COMPACTOR.get().m_5456_());
				tabData.m_246326_(SapphireModItems.SAPPHIRE_AMULET.get());
				tabData.m_246326_(SapphireModBlocks.SAPPHIRE_LOG.get().m_5456_());
				tabData.m_246326_(SapphireModBlocks.SAPPHIRE_PLANK.get().m_5456_());
				tabData.m_246326_(SapphireModBlocks.SAPPHIRE_STAIRS.get().m_5456_());
				tabData.m_246326_(SapphireModBlocks.SAPPHIRE_LEAF.get().m_5456_());
				tabData.m_246326_(SapphireModItems.SAPPHIRE_PLANT_SPAWN_EGG.get());
				tabData.m_246326_(SapphireModItems.SAPPHIRE_CLOVER_LEAF.get());
				tabData.m_246326_(SapphireModItems.SAPPHIRE_LIGHT_WALKER_SPAWN_EGG.get());
				tabData.m_246326_(SapphireModItems.SAPPHIRE_CLOVER_WRAP.get());
				tabData.m_246326_(SapphireModItems.SAPPHIRE_BARK.get());
				tabData.m_246326_(SapphireModItems.SAPPHIRE_SAWDUST.get());
				tabData.m_246326_(SapphireModItems.SAPPHIRE_MOLCH.get());
				tabData.m_246326_(SapphireModBlocks.SAPPHIRE_MOLCH_BLOCK.get().m_5456_());
				tabData.m_246326_(SapphireModBlocks.LIGHT_TRAIL.get().m_5456_());
				tabData.m_246326_(SapphireModBlocks.BABY_SAPPHIRE_CLOVER.get().m_5456_());
				tabData.m_246326_(SapphireModItems.SAPPHIRE_LIFE_ESSENCE.get());
				tabData.m_246326_(SapphireModItems.SPORE.get());
				tabData.m_246326_(SapphireModItems.SAPPHIRE_MUSHROOM_SPAWN_EGG.get());
				tabData.m_246326_(SapphireModItems.MASHED_POTATOES.get());
				tabData.m_246326_(SapphireModBlocks.SAPPHIRE_LAMP.get().m_5456_());
				tabData.m_246326_(SapphireModItems.ROTTEN_SAPPHIRE_MUSHROOM_SPAWN_EGG.get());
				tabData.m_246326_(SapphireModItems.ROTTEN_SAPPHIRE_CLOVER_SPAWN_EGG.get());
				tabData.m_246326_(SapphireModItems.ROTTEN_SAPPHIRE_INGOT.get());
				tabData.m_246326_(SapphireModItems.ROTTEN_SAPPHIRE_DUST.get());
				tabData.m_246326_(SapphireModItems.ROTTEN_SAPPHIRE_CLOVER_LEAF.get());
				tabData.m_246326_(SapphireModBlocks.ROTTEN_ALTAR.get().m_5456_());
				tabData.m_246326_(SapphireModBlocks.ROTTEN_SAPPHIRE_BLOCK.get().m_5456_());
				tabData.m_246326_(SapphireModBlocks.ROTTEN_COBBLED_SAPPHIRE.get().m_5456_());
				tabData.m_246326_(SapphireModItems.ROTTEN_SAPPHIRE_DIMENSION.get());
				tabData.m_246326_(SapphireModItems.ROTTEN_SAPPHIRE_PIG_SPAWN_EGG.get());
				tabData.m_246326_(SapphireModItems.ROTTEN_SAPPHIREFISH_SPAWN_EGG.get());
				tabData.m_246326_(SapphireModItems.SAPPHIRE_LEECH_SPAWN_EGG.get());
				tabData.m_246326_(SapphireModItems.RAW_SAPPHIRE_LEECH.get());
			}).m_257652_());

	/**
	 * Called once for every creative tab whose contents are being built, including this mod's own
	 * tab. For any tab key not matched below, nothing is added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, so a match depends on getTabKey returning the same key
		// constant held in CreativeModeTabs. The else-if chain means any one event adds items from
		// at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SapphireModItems.SAPPHIRE.get());
			tabData.m_246326_(SapphireModItems.CRUSHED_SAPPHIRE.get());
			tabData.m_246326_(SapphireModItems.CLEANED_SAPPHIRE_INGOT.get());
			tabData.m_246326_(SapphireModItems.CLEANED_SAPPHIRE_DUST.get());
			tabData.m_246326_(SapphireModItems.SAPPHIRE_BARK.get());
			tabData.m_246326_(SapphireModItems.SAPPHIRE_SAWDUST.get());
			tabData.m_246326_(SapphireModItems.SAPPHIRE_MOLCH.get());
			tabData.m_246326_(SapphireModItems.SAPPHIRE_LIFE_ESSENCE.get());
			tabData.m_246326_(SapphireModItems.ROTTEN_SAPPHIRE_INGOT.get());
			tabData.m_246326_(SapphireModItems.ROTTEN_SAPPHIRE_DUST.get());
			tabData.m_246326_(SapphireModItems.ROTTEN_SAPPHIRE_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(SapphireModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
			tabData.m_246326_(SapphireModBlocks.CLEANED_SAPPHIRE_BLOCK.get().m_5456_());
			tabData.m_246326_(SapphireModBlocks.SAPPHIRE_PLANK.get().m_5456_());
			tabData.m_246326_(SapphireModBlocks.SAPPHIRE_STAIRS.get().m_5456_());
			tabData.m_246326_(SapphireModBlocks.SAPPHIRE_MOLCH_BLOCK.get().m_5456_());
			tabData.m_246326_(SapphireModBlocks.ROTTEN_SAPPHIRE_BLOCK.get().m_5456_());
			tabData.m_246326_(SapphireModBlocks.ROTTEN_COBBLED_SAPPHIRE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SapphireModBlocks.SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(SapphireModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(SapphireModBlocks.SAPPHIRE_LOG.get().m_5456_());
			tabData.m_246326_(SapphireModBlocks.SAPPHIRE_LEAF.get().m_5456_());
			tabData.m_246326_(SapphireModBlocks.BABY_SAPPHIRE_CLOVER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SapphireModItems.SAPPHIRE_PIG_SPAWN_EGG.get());
			tabData.m_246326_(SapphireModItems.SAPPHIRE_PLANT_SPAWN_EGG.get());
			tabData.m_246326_(SapphireModItems.SAPPHIRE_LIGHT_WALKER_SPAWN_EGG.get());
			tabData.m_246326_(SapphireModItems.SAPPHIRE_MUSHROOM_SPAWN_EGG.get());
			tabData.m_246326_(SapphireModItems.ROTTEN_SAPPHIRE_MUSHROOM_SPAWN_EGG.get());
			tabData.m_246326_(SapphireModItems.ROTTEN_SAPPHIRE_CLOVER_SPAWN_EGG.get());
			tabData.m_246326_(SapphireModItems.ROTTEN_SAPPHIRE_PIG_SPAWN_EGG.get());
			tabData.m_246326_(SapphireModItems.ROTTEN_SAPPHIREFISH_SPAWN_EGG.get());
			tabData.m_246326_(SapphireModItems.SAPPHIRE_LEECH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(SapphireModBlocks.CRUSHER.get().m_5456_());
			tabData.m_246326_(SapphireModBlocks.COMPACTOR.get().m_5456_());
			tabData.m_246326_(SapphireModBlocks.ROTTEN_ALTAR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SapphireModItems.SAPPHIRE_PORKCHOP.get());
			tabData.m_246326_(SapphireModItems.BABY_CARROT.get());
			tabData.m_246326_(SapphireModItems.CLEANED_SAPPHIRE_PORKCHOP.get());
			tabData.m_246326_(SapphireModItems.SAPPHIRE_CLOVER_LEAF.get());
			tabData.m_246326_(SapphireModItems.MASHED_POTATOES.get());
			tabData.m_246326_(SapphireModItems.ROTTEN_SAPPHIRE_CLOVER_LEAF.get());
			tabData.m_246326_(SapphireModItems.RAW_SAPPHIRE_LEECH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SapphireModItems.SAPPHIRE_ARMOR_HELMET.get());
			tabData.m_246326_(SapphireModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SapphireModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SapphireModItems.SAPPHIRE_ARMOR_BOOTS.get());
			tabData.m_246326_(SapphireModItems.SPORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(SapphireModBlocks.SAPPHIRE_LAMP.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SapphireModItems.ROTTEN_SAPPHIRE_DIMENSION.get());
		}
	}
}

/*
 * Declares the mod's items in the "sapphire" namespace through one Forge deferred register and
 * keeps each as a RegistryObject that other code reads with get() after registration. The entries
 * come in three kinds: items built by their own item classes, block items made by the block helper
 * for blocks held in SapphireModBlocks, and spawn eggs bound to entity types in
 * SapphireModEntities. Blocks and entities are fetched only inside suppliers, so this class can
 * initialize before those registries fire. It only needs REGISTRY attached to the mod event bus
 * before item registration.
 */
package net.mcreator.sapphire.init;

import net.mcreator.sapphire.block.display.BabySapphireCloverDisplayItem;
import net.mcreator.sapphire.item.BabyCarrotItem;
import net.mcreator.sapphire.item.CleanedSapphireDustItem;
import net.mcreator.sapphire.item.CleanedSapphireIngotItem;
import net.mcreator.sapphire.item.CleanedSapphirePorkchopItem;
import net.mcreator.sapphire.item.CrushedSapphireItem;
import net.mcreator.sapphire.item.EnderEssenceItem;
import net.mcreator.sapphire.item.MashedPotatoesItem;
import net.mcreator.sapphire.item.RawSapphireLeechItem;
import net.mcreator.sapphire.item.RottenSapphireCloverLeafItem;
import net.mcreator.sapphire.item.RottenSapphireDimensionItem;
import net.mcreator.sapphire.item.RottenSapphireDustItem;
import net.mcreator.sapphire.item.RottenSapphireIngotItem;
import net.mcreator.sapphire.item.SapphireAmuletItem;
import net.mcreator.sapphire.item.SapphireArmorItem;
import net.mcreator.sapphire.item.SapphireBarkItem;
import net.mcreator.sapphire.item.SapphireCloverLeafItem;
import net.mcreator.sapphire.item.SapphireCloverWrapItem;
import net.mcreator.sapphire.item.SapphireItem;
import net.mcreator.sapphire.item.SapphireLifeEssenceItem;
import net.mcreator.sapphire.item.SapphireMolchItem;
import net.mcreator.sapphire.item.SapphirePorkchopItem;
import net.mcreator.sapphire.item.SapphireSawdustItem;
import net.mcreator.sapphire.item.SporeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SapphireModItems {
    /**
     * REGISTRY must stay the first field. Static fields initialize top to bottom, and every later
     * field calls REGISTRY.register, including the ones that go through block(). If REGISTRY were
     * declared lower, those calls would throw a NullPointerException while the class loads. Its
     * entries take effect only once this register is attached to the mod event bus.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sapphire");
    /**
     * A constructor reference such as SapphireItem::new is the supplier here. The item is built
     * when Forge fires item registration, not when this class loads. The string is the item's
     * path, and the register adds the "sapphire" namespace to it.
     */
    public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
    /**
     * block() names the item after the block's registry id, so the block and its item share one
     * id. getId() can be called on the RegistryObject before the block itself exists.
     */
    public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(SapphireModBlocks.SAPPHIRE_BLOCK);
    public static final RegistryObject<Item> SAPPHIRE_ORE = block(SapphireModBlocks.SAPPHIRE_ORE);
    /**
     * ForgeSpawnEggItem receives the entity RegistryObject rather than the entity type, so the
     * type is resolved lazily. The two ints are the egg's background and highlight colours.
     */
    public static final RegistryObject<Item> SAPPHIRE_PIG_SPAWN_EGG = REGISTRY.register("sapphire_pig_spawn_egg", () -> new ForgeSpawnEggItem(SapphireModEntities.SAPPHIRE_PIG, -16763905, -16777063, new Item.Properties()));
    public static final RegistryObject<Item> CRUSHER = block(SapphireModBlocks.CRUSHER);
    public static final RegistryObject<Item> CRUSHED_SAPPHIRE = REGISTRY.register("crushed_sapphire", CrushedSapphireItem::new);
    public static final RegistryObject<Item> DEEPSLATE_SAPPHIRE_ORE = block(SapphireModBlocks.DEEPSLATE_SAPPHIRE_ORE);
    public static final RegistryObject<Item> BLOCK_OF_SAPPHIRE_DUST = block(SapphireModBlocks.BLOCK_OF_SAPPHIRE_DUST);
    public static final RegistryObject<Item> SAPPHIRE_PORKCHOP = REGISTRY.register("sapphire_porkchop", SapphirePorkchopItem::new);
    public static final RegistryObject<Item> CLEANED_SAPPHIRE_BLOCK = block(SapphireModBlocks.CLEANED_SAPPHIRE_BLOCK);
    public static final RegistryObject<Item> CLEANED_SAPPHIRE_INGOT = REGISTRY.register("cleaned_sapphire_ingot", CleanedSapphireIngotItem::new);
    public static final RegistryObject<Item> BABY_CARROT = REGISTRY.register("baby_carrot", BabyCarrotItem::new);
    /**
     * Each armour slot has its own nested class of SapphireArmorItem and its own id.
     */
    public static final RegistryObject<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet", SapphireArmorItem.Helmet::new);
    public static final RegistryObject<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate", SapphireArmorItem.Chestplate::new);
    public static final RegistryObject<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings", SapphireArmorItem.Leggings::new);
    public static final RegistryObject<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots", SapphireArmorItem.Boots::new);
    public static final RegistryObject<Item> CLEANED_SAPPHIRE_PORKCHOP = REGISTRY.register("cleaned_sapphire_porkchop", CleanedSapphirePorkchopItem::new);
    public static final RegistryObject<Item> CLEANED_SAPPHIRE_DUST = REGISTRY.register("cleaned_sapphire_dust", CleanedSapphireDustItem::new);
    public static final RegistryObject<Item> ENDER_ESSENCE = REGISTRY.register("ender_essence", EnderEssenceItem::new);
    public static final RegistryObject<Item> COMPACTOR = block(SapphireModBlocks.COMPACTOR);
    public static final RegistryObject<Item> SAPPHIRE_AMULET = REGISTRY.register("sapphire_amulet", SapphireAmuletItem::new);
    public static final RegistryObject<Item> SAPPHIRE_LOG = block(SapphireModBlocks.SAPPHIRE_LOG);
    public static final RegistryObject<Item> SAPPHIRE_PLANK = block(SapphireModBlocks.SAPPHIRE_PLANK);
    public static final RegistryObject<Item> SAPPHIRE_STAIRS = block(SapphireModBlocks.SAPPHIRE_STAIRS);
    public static final RegistryObject<Item> SAPPHIRE_LEAF = block(SapphireModBlocks.SAPPHIRE_LEAF);
    public static final RegistryObject<Item> SAPPHIRE_PLANT_SPAWN_EGG = REGISTRY.register("sapphire_plant_spawn_egg", () -> new ForgeSpawnEggItem(SapphireModEntities.SAPPHIRE_PLANT, -16777063, -13434778, new Item.Properties()));
    public static final RegistryObject<Item> SAPPHIRE_CLOVER_LEAF = REGISTRY.register("sapphire_clover_leaf", SapphireCloverLeafItem::new);
    /**
     * Egg names are literal strings and are not derived from the entity's id, so renaming an
     * entity leaves its egg's id unchanged.
     */
    public static final RegistryObject<Item> SAPPHIRE_LIGHT_WALKER_SPAWN_EGG = REGISTRY.register("sapphire_light_walker_spawn_egg", () -> new ForgeSpawnEggItem(SapphireModEntities.SAPPHIRE_LIGHT_WALKER, -16750849, -13369345, new Item.Properties()));
    public static final RegistryObject<Item> SAPPHIRE_CLOVER_WRAP = REGISTRY.register("sapphire_clover_wrap", SapphireCloverWrapItem::new);
    public static final RegistryObject<Item> SAPPHIRE_BARK = REGISTRY.register("sapphire_bark", SapphireBarkItem::new);
    public static final RegistryObject<Item> SAPPHIRE_SAWDUST = REGISTRY.register("sapphire_sawdust", SapphireSawdustItem::new);
    public static final RegistryObject<Item> SAPPHIRE_MOLCH = REGISTRY.register("sapphire_molch", SapphireMolchItem::new);
    public static final RegistryObject<Item> SAPPHIRE_MOLCH_BLOCK = block(SapphireModBlocks.SAPPHIRE_MOLCH_BLOCK);
    public static final RegistryObject<Item> INVISIBLE_LIGHT_BLOCK = block(SapphireModBlocks.INVISIBLE_LIGHT_BLOCK);
    public static final RegistryObject<Item> LIGHT_TRAIL = block(SapphireModBlocks.LIGHT_TRAIL);
    /**
     * This entry builds a BabySapphireCloverDisplayItem instead of a plain BlockItem, so it is
     * registered directly rather than through block(). It still takes its name from the block's
     * id, which keeps the item and block paired. The block's get() stays inside the supplier
     * because a RegistryObject cannot supply its value before its registry has fired.
     */
    public static final RegistryObject<Item> BABY_SAPPHIRE_CLOVER = REGISTRY.register(SapphireModBlocks.BABY_SAPPHIRE_CLOVER.getId().m_135815_(), () -> new BabySapphireCloverDisplayItem(SapphireModBlocks.BABY_SAPPHIRE_CLOVER.get(), new Item.Properties()));
    public static final RegistryObject<Item> SAPPHIRE_LIFE_ESSENCE = REGISTRY.register("sapphire_life_essence", SapphireLifeEssenceItem::new);
    public static final RegistryObject<Item> SPORE = REGISTRY.register("spore", SporeItem::new);
    public static final RegistryObject<Item> SAPPHIRE_MUSHROOM_SPAWN_EGG = REGISTRY.register("sapphire_mushroom_spawn_egg", () -> new ForgeSpawnEggItem(SapphireModEntities.SAPPHIRE_MUSHROOM, -6697729, -16763956, new Item.Properties()));
    public static final RegistryObject<Item> MASHED_POTATOES = REGISTRY.register("mashed_potatoes", MashedPotatoesItem::new);
    public static final RegistryObject<Item> SAPPHIRE_LAMP = block(SapphireModBlocks.SAPPHIRE_LAMP);
    public static final RegistryObject<Item> ROTTEN_SAPPHIRE_MUSHROOM_SPAWN_EGG = REGISTRY.register("rotten_sapphire_mushroom_spawn_egg", () -> new ForgeSpawnEggItem(SapphireModEntities.ROTTEN_SAPPHIRE_MUSHROOM, -16751104, -3368449, new Item.Properties()));
    public static final RegistryObject<Item> ROTTEN_SAPPHIRE_CLOVER_SPAWN_EGG = REGISTRY.register("rotten_sapphire_clover_spawn_egg", () -> new ForgeSpawnEggItem(SapphireModEntities.ROTTEN_SAPPHIRE_CLOVER, -8407164, -6570338, new Item.Properties()));
    public static final RegistryObject<Item> ROTTEN_SAPPHIRE_SPIRIT_SPAWN_EGG = REGISTRY.register("rotten_sapphire_spirit_spawn_egg", () -> new ForgeSpawnEggItem(SapphireModEntities.ROTTEN_SAPPHIRE_SPIRIT, -16751104, -16764160, new Item.Properties()));
    public static final RegistryObject<Item> ROTTEN_SAPPHIRE_INGOT = REGISTRY.register("rotten_sapphire_ingot", RottenSapphireIngotItem::new);
    public static final RegistryObject<Item> ROTTEN_SAPPHIRE_DUST = REGISTRY.register("rotten_sapphire_dust", RottenSapphireDustItem::new);
    public static final RegistryObject<Item> ROTTEN_SAPPHIRE_CLOVER_LEAF = REGISTRY.register("rotten_sapphire_clover_leaf", RottenSapphireCloverLeafItem::new);
    public static final RegistryObject<Item> ROTTEN_ALTAR = block(SapphireModBlocks.ROTTEN_ALTAR);
    public static final RegistryObject<Item> ROTTEN_SAPPHIRE_BLOCK = block(SapphireModBlocks.ROTTEN_SAPPHIRE_BLOCK);
    public static final RegistryObject<Item> ROTTEN_COBBLED_SAPPHIRE = block(SapphireModBlocks.ROTTEN_COBBLED_SAPPHIRE);
    public static final RegistryObject<Item> ROTTEN_SAPPHIRE_DIMENSION = REGISTRY.register("rotten_sapphire_dimension", RottenSapphireDimensionItem::new);
    public static final RegistryObject<Item> ROTTEN_SAPPHIRE_PIG_SPAWN_EGG = REGISTRY.register("rotten_sapphire_pig_spawn_egg", () -> new ForgeSpawnEggItem(SapphireModEntities.ROTTEN_SAPPHIRE_PIG, -16568064, -13547989, new Item.Properties()));
    public static final RegistryObject<Item> ROTTEN_SAPPHIREFISH_SPAWN_EGG = REGISTRY.register("rotten_sapphirefish_spawn_egg", () -> new ForgeSpawnEggItem(SapphireModEntities.ROTTEN_SAPPHIREFISH, -16738048, -3355444, new Item.Properties()));
    public static final RegistryObject<Item> SAPPHIRE_LEECH_SPAWN_EGG = REGISTRY.register("sapphire_leech_spawn_egg", () -> new ForgeSpawnEggItem(SapphireModEntities.SAPPHIRE_LEECH, -16750849, -1, new Item.Properties()));
    public static final RegistryObject<Item> RAW_SAPPHIRE_LEECH = REGISTRY.register("raw_sapphire_leech", RawSapphireLeechItem::new);

    // Registers a plain BlockItem under the block's own id
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The supplier defers block.get() until item registration, which Forge runs after block
        // registration, so the block is present by then. Passing the same block twice would
        // register a duplicate name in REGISTRY, and DeferredRegister rejects duplicates.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}

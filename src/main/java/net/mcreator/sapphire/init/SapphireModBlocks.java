/*
 * Declares the mod's blocks in a Forge deferred register under the sapphire namespace, each as a
 * supplier that builds the block only when Forge runs block registration. The register takes
 * effect only once REGISTRY is attached to the mod event bus. Each RegistryObject can be resolved
 * with get() only after that registration has run.
 */
package net.mcreator.sapphire.init;

import net.mcreator.sapphire.block.BabySapphireCloverBlock;
import net.mcreator.sapphire.block.BlockOfSapphireDustBlock;
import net.mcreator.sapphire.block.CleanedSapphireBlockBlock;
import net.mcreator.sapphire.block.CompactorBlock;
import net.mcreator.sapphire.block.CrusherBlock;
import net.mcreator.sapphire.block.DeepslateSapphireOreBlock;
import net.mcreator.sapphire.block.InvisibleLightBlockBlock;
import net.mcreator.sapphire.block.LightTrailBlock;
import net.mcreator.sapphire.block.RottenAltarBlock;
import net.mcreator.sapphire.block.RottenCobbledSapphireBlock;
import net.mcreator.sapphire.block.RottenSapphireBlockBlock;
import net.mcreator.sapphire.block.RottenSapphireDimensionPortalBlock;
import net.mcreator.sapphire.block.SapphireBlockBlock;
import net.mcreator.sapphire.block.SapphireLampBlock;
import net.mcreator.sapphire.block.SapphireLeafBlock;
import net.mcreator.sapphire.block.SapphireLogBlock;
import net.mcreator.sapphire.block.SapphireMolchBlockBlock;
import net.mcreator.sapphire.block.SapphireOreBlock;
import net.mcreator.sapphire.block.SapphirePlankBlock;
import net.mcreator.sapphire.block.SapphireStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SapphireModBlocks {
	/**
	 * This namespace prefixes every ID below, so "crusher" becomes sapphire:crusher. Each name
	 * must be unique within this register and use only lowercase resource-path characters; a
	 * repeated name is rejected when registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sapphire");
	/**
	 * The fields are created when the class loads, but the blocks are not built until their
	 * suppliers run, so reading a field early gives a RegistryObject that is not yet filled.
	 */
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> CRUSHER = REGISTRY.register("crusher", () -> new CrusherBlock());
	public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore", () -> new DeepslateSapphireOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_SAPPHIRE_DUST = REGISTRY.register("block_of_sapphire_dust", () -> new BlockOfSapphireDustBlock());
	public static final RegistryObject<Block> CLEANED_SAPPHIRE_BLOCK = REGISTRY.register("cleaned_sapphire_block", () -> new CleanedSapphireBlockBlock());
	public static final RegistryObject<Block> COMPACTOR = REGISTRY.register("compactor", () -> new CompactorBlock());
	/**
	 * Renaming an ID string changes the block's registry name, so saved worlds and data files that
	 * use the old name no longer resolve to this block.
	 */
	public static final RegistryObject<Block> SAPPHIRE_LOG = REGISTRY.register("sapphire_log", () -> new SapphireLogBlock());
	public static final RegistryObject<Block> SAPPHIRE_PLANK = REGISTRY.register("sapphire_plank", () -> new SapphirePlankBlock());
	public static final RegistryObject<Block> SAPPHIRE_STAIRS = REGISTRY.register("sapphire_stairs", () -> new SapphireStairsBlock());
	public static final RegistryObject<Block> SAPPHIRE_LEAF = REGISTRY.register("sapphire_leaf", () -> new SapphireLeafBlock());
	public static final RegistryObject<Block> SAPPHIRE_MOLCH_BLOCK = REGISTRY.register("sapphire_molch_block", () -> new SapphireMolchBlockBlock());
	public static final RegistryObject<Block> INVISIBLE_LIGHT_BLOCK = REGISTRY.register("invisible_light_block", () -> new InvisibleLightBlockBlock());
	public static final RegistryObject<Block> LIGHT_TRAIL = REGISTRY.register("light_trail", () -> new LightTrailBlock());
	/**
	 * Each block is made with a no-argument constructor and nothing is passed in here, so any
	 * settings come from inside each block class.
	 */
	public static final RegistryObject<Block> BABY_SAPPHIRE_CLOVER = REGISTRY.register("baby_sapphire_clover", () -> new BabySapphireCloverBlock());
	public static final RegistryObject<Block> SAPPHIRE_LAMP = REGISTRY.register("sapphire_lamp", () -> new SapphireLampBlock());
	public static final RegistryObject<Block> ROTTEN_ALTAR = REGISTRY.register("rotten_altar", () -> new RottenAltarBlock());
	public static final RegistryObject<Block> ROTTEN_SAPPHIRE_BLOCK = REGISTRY.register("rotten_sapphire_block", () -> new RottenSapphireBlockBlock());
	public static final RegistryObject<Block> ROTTEN_COBBLED_SAPPHIRE = REGISTRY.register("rotten_cobbled_sapphire", () -> new RottenCobbledSapphireBlock());
	/**
	 * The resulting ID is sapphire:rotten_sapphire_dimension_portal. As with the rest, only the
	 * string forms the ID, not the Java field name.
	 */
	public static final RegistryObject<Block> ROTTEN_SAPPHIRE_DIMENSION_PORTAL = REGISTRY.register("rotten_sapphire_dimension_portal", () -> new RottenSapphireDimensionPortalBlock());
}

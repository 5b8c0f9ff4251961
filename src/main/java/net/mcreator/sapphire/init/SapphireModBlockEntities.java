/*
 * Holds the deferred block-entity-type registry for the "sapphire" namespace, with one entry that
 * binds BabySapphireCloverTileEntity to the baby sapphire clover block.
 */
package net.mcreator.sapphire.init;

import net.mcreator.sapphire.block.entity.BabySapphireCloverTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SapphireModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "sapphire");
	/**
	 * The block is looked up inside the supplier, so it is resolved only when the register runs.
	 * The builder's final call is given null.
	 */
	public static final RegistryObject<BlockEntityType<BabySapphireCloverTileEntity>> BABY_SAPPHIRE_CLOVER = REGISTRY.register("baby_sapphire_clover",
			() -> BlockEntityType.Builder.m_155273_(BabySapphireCloverTileEntity::new, SapphireModBlocks.BABY_SAPPHIRE_CLOVER.get()).m_58966_(null));
}

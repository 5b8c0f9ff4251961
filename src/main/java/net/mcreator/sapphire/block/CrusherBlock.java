/*
 * Block that opens a container screen when used, with the menu built from the block's position. On
 * a server player it wraps createMenu in a MenuProvider and passes that, together with the
 * position, to Forge's NetworkHooks.openScreen. Subclasses change only createMenu to get a
 * different menu through the same flow.
 */
package net.mcreator.sapphire.block;

import io.netty.buffer.Unpooled;

import net.mcreator.sapphire.world.inventory.CrusherMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class CrusherBlock extends Block {
	public CrusherBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.5f, 6f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens anything, so a client-side call still returns SUCCESS below
		// without opening a screen.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// CrusherBlock.this is the actual instance, so a subclass such as the
					// compactor looks up its own registry key, not the crusher's.
					return Component.m_237115_("block.sapphire." + ForgeRegistries.BLOCKS.getKey(CrusherBlock.this).m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only the position. This
					// mirrors the position that openScreen writes for the client, so both sides'
					// menu constructors read the same data.
					return createMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Hook for choosing the menu type; the buffer passed in starts with the block position written
	 * by the caller.
	 */
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new CrusherMenuMenu(id, inventory, extraData);
	}
}

/*
 * Block with a block entity that opens a "Soda Machine" menu for server-side players, drops its
 * stored items when it is replaced by a different block, and falls back to dropping one copy of
 * itself. m_142194_ creates the SodaMachineBlockEntity, and m_6810_ later reads that entity's
 * item-handler capability to find what to drop. The menu itself is given only a buffer built from
 * the position, not the entity.
 */
package net.mcreator.fnafmod.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.fnafmod.block.entity.SodaMachineBlockEntity;
import net.mcreator.fnafmod.world.inventory.SodaMachineMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.network.NetworkHooks;

public class SodaMachineBlock extends Block implements EntityBlock {
	public SodaMachineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; this method returns SUCCESS below in every case.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets a screen; for any other Player, including a client-side one,
		// nothing opens, but SUCCESS is still returned.
		if (entity instanceof ServerPlayer player) {
			// The menu receives a fresh buffer filled by m_130064_(pos), and pos is also passed to
			// openScreen as its extra argument.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, menuPlayer) -> new SodaMachineMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Soda Machine")), pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SodaMachineBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The drop and the super call run only when m_60734_ of the old and new states differ;
		// when they match, this method does nothing at all.
		if (state.m_60734_() != newState.m_60734_()) {
			// If the entity at pos is missing, is of another type, or lacks the item-handler
			// capability, no items are dropped.
			if (world.m_7702_(pos) instanceof SodaMachineBlockEntity be)
				be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// Each slot's stack goes to m_49840_ in slot order; with zero slots the loop
					// is skipped.
					for (int i = 0; i < capability.getSlots(); i++)
						m_49840_(world, pos, capability.getStackInSlot(i));
				});
			// Super is called after the items are handed out, so the entity is still readable
			// during the loop above.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty list from the parent is returned untouched.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback: an empty parent list yields exactly one stack of this block with count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

/*
 * Using this item on a block computes the position next to the clicked face and runs a level check
 * there. If the check fails, the use returns FAIL. Otherwise it calls
 * FazDimensionPortalBlock.portalSpawn at that position and applies 1 to the held stack with an
 * empty callback.
 */
package net.mcreator.fnafmod.item;

import net.mcreator.fnafmod.block.FazDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class FazDimensionItem extends Item {
	public FazDimensionItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		// On FAIL no portal is spawned and the stack is left untouched.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		FazDimensionPortalBlock.portalSpawn(world, pos);
		context.m_43722_().m_41622_(1, context.m_43723_(), c -> {
		});
		return InteractionResult.SUCCESS;
	}
}

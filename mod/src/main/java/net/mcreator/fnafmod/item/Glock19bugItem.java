/*
 * Defines a gun item that fires a BulletbugEntity each time it is used, with m_41503_(100) on its
 * properties.
 */
package net.mcreator.fnafmod.item;

import net.mcreator.fnafmod.entity.BulletbugEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Glock19bugItem extends Item {
	public Glock19bugItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// BulletbugEntity.shoot gets the player plus the values 3f and 5, and runs only when
		// m_5776_ returns false. The stack in the used hand is returned whether or not a shot was
		// made.
		if (!world.m_5776_())
			BulletbugEntity.shoot(world, entity, 3f, 5);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}

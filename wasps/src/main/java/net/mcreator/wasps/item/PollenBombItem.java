/*
 * A throwable item. On use, the server spawns a PollenBombProjectileEntity from the player and,
 * unless an ability flag is set, removes one bomb from the held stack.
 */
package net.mcreator.wasps.item;

import net.mcreator.wasps.entity.PollenBombProjectileEntity;
import net.mcreator.wasps.init.WaspsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PollenBombItem extends Item {
	public PollenBombItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The bomb is thrown from the server only, along the player's facing.
		if (!world.m_5776_()) {
			PollenBombProjectileEntity projectile = new PollenBombProjectileEntity(WaspsModEntities.POLLEN_BOMB_PROJECTILE.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
			// The shrink is skipped when the player's f_35937_ ability flag is set; on the client
			// the stack is never touched.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// Both sides return the same kind of holder around the held stack, so the client reports
		// the same outcome without spawning anything.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}

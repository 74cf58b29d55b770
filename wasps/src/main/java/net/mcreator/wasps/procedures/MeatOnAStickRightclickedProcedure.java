/*
 * Works only when the entity's m_20202_ is a HornetEntity and m_20159_ holds. It passes that
 * hornet a flat Vec3 of length 3.5 based on its m_146908_ angle, calls m_41524_ with the item and
 * 40 for a Player, and for a player without f_35937_ may wear the stack.
 */
package net.mcreator.wasps.procedures;

import net.mcreator.wasps.entity.HornetEntity;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class MeatOnAStickRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_20159_() && entity.m_20202_() instanceof HornetEntity) {
			// The angle is m_146908_ + 90, converted to radians; for example, 0 gives cos 90° = 0
			// and sin 90° = 1, so the vector is (0, 0, 3.5), and y is always 0.
			entity.m_20202_().m_20256_(new Vec3(
					(Math.cos(((entity.m_20202_().m_146908_() + 90)) * (Math.PI / 180)) * 3.5), (0),
					(Math.sin(((entity.m_20202_().m_146908_() + 90)) * (Math.PI / 180)) * 3.5)));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			if (!((entity instanceof Player _plr0 && _plr0.m_150110_().f_35937_))) {
				// When m_220157_ returns true for one point of wear, m_41774_(1) and then
				// m_41721_(0) are called on the stack.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		}
	}
}

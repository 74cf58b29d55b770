/*
 * Returns true when the entity's DATA_Sit flag is false; an entity that is not a HornetEntity
 * counts as not sitting and returns true, while a null entity returns false.
 */
package net.mcreator.wasps.procedures;

import net.mcreator.wasps.entity.HornetEntity;
import net.minecraft.world.entity.Entity;

public class HornetSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean notSitting = false;
		notSitting = (entity instanceof HornetEntity _datEntI ? _datEntI.m_20088_().m_135370_(HornetEntity.DATA_Sit)
				: false) == false;
		if (!(notSitting)) {
			return false;
		}
		return true;
	}
}

/*
 * Returns true when m_128471_ reads the "Honey" key of the entity's persistent data as false, and
 * returns false for a null entity.
 */
package net.mcreator.wasps.procedures;

import net.minecraft.world.entity.Entity;

public class WaspAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean noHoney = false;
		if (!entity.getPersistentData().m_128471_("Honey")) {
			noHoney = true;
		} else {
			noHoney = false;
		}
		if ((noHoney) == false)
			return false;
		return true;
	}
}

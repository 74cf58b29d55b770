package net.mcreator.wasps.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

/**
 * Returns true only when the entity is not a TamableAnimal whose m_21824_ is true, so any
 * non-tamable entity passes and a null entity fails.
 */
public class HornetAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean untamed = false;
		untamed = !(entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false);
		if (!(untamed)) {
			return false;
		}
		return true;
	}
}

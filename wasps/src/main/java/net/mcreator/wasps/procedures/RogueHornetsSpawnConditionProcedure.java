/*
 * Returns the level's boolean value of the DO_ROGUE_HORNETS_SPAWN game rule, read through m_6106_
 * and m_5470_.
 */
package net.mcreator.wasps.procedures;

import net.mcreator.wasps.init.WaspsModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class RogueHornetsSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_5470_().m_46207_(WaspsModGameRules.DO_ROGUE_HORNETS_SPAWN);
	}
}

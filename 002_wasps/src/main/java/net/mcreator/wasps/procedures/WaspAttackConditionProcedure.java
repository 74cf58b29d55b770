package net.mcreator.wasps.procedures;

import net.mcreator.wasps.entity.WaspEntity;
import net.minecraft.world.entity.Entity;

public class WaspAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean honey = false;
		// True when the wasp's honey flag is false; non-wasps also pass, so they count as able to
		// attack.
		honey = (entity instanceof WaspEntity _datEntI ? _datEntI.m_20088_().m_135370_(WaspEntity.DATA_Honey)
				: false) == false;
		if (!(honey)) {
			return false;
		}
		return true;
	}
}

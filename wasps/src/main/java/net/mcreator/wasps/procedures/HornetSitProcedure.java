package net.mcreator.wasps.procedures;

import net.mcreator.wasps.entity.HornetEntity;
import net.minecraft.world.entity.Entity;

public class HornetSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean honey = false;
		// True when the hornet is not sitting; non-hornets read as not sitting and also pass.
		honey = (entity instanceof HornetEntity _datEntI ? _datEntI.m_20088_().m_135370_(HornetEntity.DATA_Sit)
				: false) == false;
		if (!(honey)) {
			return false;
		}
		return true;
	}
}

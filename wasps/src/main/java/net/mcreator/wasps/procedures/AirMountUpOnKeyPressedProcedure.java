/*
 * Mirror of AirMountDownOnKeyPressedProcedure that passes (0, 0.35, 0) to the hornet's m_20256_
 * instead, under the same checks: m_20159_ holds, m_20202_ is a HornetEntity, and DATA_Sit is
 * false.
 */
package net.mcreator.wasps.procedures;

import net.mcreator.wasps.entity.HornetEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class AirMountUpOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_() && entity.m_20202_() instanceof HornetEntity
				&& (entity.m_20202_() instanceof HornetEntity _datEntI
						? _datEntI.m_20088_().m_135370_(HornetEntity.DATA_Sit)
						: false) == false) {
			entity.m_20202_().m_20256_(new Vec3(0, 0.35, 0));
		}
	}
}

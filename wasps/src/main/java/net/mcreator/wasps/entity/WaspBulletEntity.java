package net.mcreator.wasps.entity;

import net.mcreator.wasps.init.WaspsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The green wasp's thorn. The arrow base hurts what it hits with the shooter as the cause, so the
 * hit reaches WaspAttackProcedure as the green wasp's attack.
 */
public class WaspBulletEntity extends AbstractArrow {
	/**
	 * The packet's contents are not read. The type is always WASP_BULLET, resolved from its holder
	 * at spawn time.
	 */
	public WaspBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WaspsModEntities.WASP_BULLET.get(), world);
	}

	public WaspBulletEntity(EntityType<? extends WaspBulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes the shooting entity, which the arrow base records as the projectile's owner.
	 */
	public WaspBulletEntity(EntityType<? extends WaspBulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}

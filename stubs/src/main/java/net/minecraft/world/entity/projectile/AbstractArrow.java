// Stand-in for Minecraft's AbstractArrow: a shot projectile whose hit hurts the target with its shooter as cause.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_7678_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_(), shooter.m_146908_(), shooter.m_146909_());
		owner = shooter;
	}

	/** The item a player picks up from the landed arrow. */
	protected abstract ItemStack m_7941_();

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * inaccuracy is ignored, unlike Minecraft, which adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double radX = Math.toRadians(xRot), radY = Math.toRadians(yRot);
		m_6686_(-Math.sin(radY) * Math.cos(radX), -Math.sin(Math.toRadians(xRot + roll)), Math.cos(radY) * Math.cos(radX), velocity, inaccuracy);
	}

	/**
	 * Damage is the flat base here; Minecraft multiplies it by the arrow's speed.
	 */
	public void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(new DamageSource("arrow", this, owner == null ? this : owner), (float) baseDamage);
	}
}

// Stand-in for Minecraft's NearestAttackableTargetGoal: runs when a living entity of its class is within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	private final Class<T> targetType;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		// Unlike Minecraft, this stub ignores mustSee and mustReach, has no random check interval,
		// and picks the nearest entity by horizontal distance only.
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		f_26050_ = f_26135_.f_19853_
				.m_6443_(targetType, AABB.m_165882_(new Vec3(f_26135_.m_20185_(), f_26135_.m_20186_(), f_26135_.m_20189_()), range * 2, 8, range * 2),
						e -> e != f_26135_ && !e.m_21224_())
				.stream().min(Comparator.comparingDouble(e -> Math.pow(e.m_20185_() - f_26135_.m_20185_(), 2) + Math.pow(e.m_20189_() - f_26135_.m_20189_(), 2)))
				.orElse(null);
		return f_26050_ != null;
	}
}

// Stand-in for Minecraft's DamageSource, in both API generations: what hurt an entity and who caused it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	private final String msgId;
	private final Entity directEntity;
	private final Entity causingEntity;
	private boolean bypassArmor;

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type.m_203334_().msgId(), null, null);
	}

	public DamageSource(String msgId, Entity directEntity, Entity causingEntity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	/**
	 * This stub stores the flag, but none of its code reads it, whereas in Minecraft armor does
	 * not reduce such damage.
	 */
	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	public Entity m_7639_() {
		return causingEntity;
	}
}

// Stand-in for Minecraft's SwordItem: a tiered weapon that wears by one per hit.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	@Override
	public int m_6473_() {
		return tier.m_6601_();
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Shrinks without resetting damage, unlike Minecraft.
		if (stack.m_220157_(1, attacker.f_19853_.m_213780_(), null))
			stack.m_41774_(1);
		return true;
	}
}

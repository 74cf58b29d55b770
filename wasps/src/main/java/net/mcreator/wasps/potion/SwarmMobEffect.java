/*
 * A beneficial effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.wasps.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SwarmMobEffect extends MobEffect {
	public SwarmMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355648);
	}
}

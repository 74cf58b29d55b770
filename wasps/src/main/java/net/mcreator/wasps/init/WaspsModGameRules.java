/*
 * Creates a spawning-category game rule named doRogueHornetsSpawn once, when this class is first
 * loaded, passing true for its boolean value.
 */
package net.mcreator.wasps.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WaspsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DO_ROGUE_HORNETS_SPAWN = GameRules.m_46189_("doRogueHornetsSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
}

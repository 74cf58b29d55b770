package net.mcreator.wasps;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.ModLoader;

/** Starts the mod once through the stand-in loader, as the host does, and builds plain test worlds. */
public abstract class ModTest {
	@BeforeAll
	static void startMod() throws Exception {
		ModLoader.start();
	}

	/**
	 * Yaw and pitch are always 0. The entity is returned so callers can keep the concrete type.
	 */
	protected static <T extends Entity> T spawn(ServerLevel level, T entity, double x, double y, double z) {
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Every player built here stands at 0, 64, 0.
	 */
	protected static Player player(ServerLevel level, ItemStack mainHand) {
		Player player = spawn(level, new Player(level), 0, 64, 0);
		player.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, mainHand);
		return player;
	}
}

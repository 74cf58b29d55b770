/*
 * Exercises hornet behaviour in fresh ServerLevel instances: the meat-on-a-stick item, sitting and
 * mounting by interaction, sweetdrop taming of rogue hornets, and the air-mount keys. Each test
 * builds its own level. The key mappings and the Minecraft singleton are static and shared, so
 * release puts both keys back up after every test. ride builds a matching client and server pair,
 * so each key press is checked on both sides in one pass.
 */
package net.mcreator.wasps;

import static net.mcreator.wasps.entity.HornetEntity.DATA_Sit;
import static net.mcreator.wasps.init.WaspsModEntities.*;
import static net.mcreator.wasps.init.WaspsModKeyMappings.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.wasps.entity.*;
import net.mcreator.wasps.init.WaspsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Hornets, their stick and air-mount keys. */
class HornetsTest extends ModTest {
	/**
	 * Unlike ModTest.spawn, this sets no position before the hornet goes into l.
	 */
	static HornetEntity hornet(Level l) {
		HornetEntity h = new HornetEntity(HORNET.get(), l);
		l.m_7967_(h);
		return h;
	}

	/**
	 * Compares all three velocity components within 1e-9; x is always expected to be zero, so only
	 * y and z are parameters.
	 */
	static void assertMotion(Entity e, double y, double z) {
		Vec3 v = e.m_20184_();
		assertArrayEquals(new double[] {0, y, z}, new double[] {v.f_82479_, v.f_82480_, v.f_82481_}, 1e-9);
	}

	@Test
	void stick() {
		var l = new ServerLevel();
		var s = new ItemStack(WaspsModItems.MEAT_ON_A_STICK.get());
		var p = player(l, s);
		var h = hornet(l);
		// Before mounting, use must do nothing: no push, no damage to the stack and no cooldown
		// entry.
		s.m_41720_().m_7203_(l, p, MAIN_HAND);
		assertMotion(h, 0, 0);
		assertEquals(0, s.m_41773_());
		assertTrue(p.m_36335_().cooldowns.isEmpty());
		// Once the player rides the hornet, the same use pushes it 3.5 along z, adds one point of
		// damage and records a cooldown of 40.
		p.m_20329_(h);
		s.m_41720_().m_7203_(l, p, MAIN_HAND);
		assertMotion(h, 0, 3.5);
		assertEquals(40, p.m_36335_().cooldowns.get(s.m_41720_()));
		assertEquals(1, s.m_41773_());
		// With the ability flag that ItemsTest toggles as creative, a further use leaves the
		// damage at 1.
		p.m_150110_().f_35937_ = true;
		s.m_41720_().m_7203_(l, p, MAIN_HAND);
		assertEquals(1, s.m_41773_());
	}

	@Test
	void sitMountGoals() {
		var l = new ServerLevel();
		var p = player(l, ItemStack.f_41583_);
		var h = hornet(l);
		String n = h.m_5446_().getString();
		p.m_20260_(true);
		// Each sneaking interaction toggles DATA_Sit. The expected flag comes from the message
		// ending: "sitting" ends in g and gives true, "following you" gives false.
		for (String m : new String[] {" is now sitting", " is now following you"}) {
			h.m_6071_(p, MAIN_HAND);
			assertEquals(m.endsWith("g"), h.m_20088_().m_135370_(DATA_Sit));
			assertEquals(n + m, p.actionBarMessage.getString());
		}
		// Without sneaking, the same interaction makes the player ride the hornet.
		p.m_20260_(false);
		h.m_6071_(p, MAIN_HAND);
		assertSame(h, p.m_20202_());
		// A second hornet is used for the goal checks, with a wasp 2 blocks away along x as a
		// possible target.
		h = hornet(l);
		spawn(l, new WaspEntity(WASP.get(), l), 2, 0, 0);
		// Both the stroll goal and the first target goal must be able to start while the hornet
		// stands, and neither once DATA_Sit is set.
		Goal m = h.f_21345_.m_25386_().stream().map(WrappedGoal::m_26015_).filter(g -> g instanceof RandomStrollGoal).findAny().get();
		Goal t = h.f_21346_.m_25386_().get(0).m_26015_();
		assertTrue(m.m_8036_() && t.m_8036_());
		h.m_20088_().m_135381_(DATA_Sit, true);
		h.m_7105_(true);
		assertFalse(m.m_8036_() || t.m_8036_());
	}

	@Test
	void sweetdrop() {
		var l = new ServerLevel();
		// 3000 sweetdrops cover all 2500 attempts, and each attempt must consume exactly one,
		// whichever hand holds the stack.
		var s = new ItemStack(WaspsModItems.SWEETDROP.get(), 3000);
		var p = player(l, s);
		int won = 0;
		for (int i = 0; i < 2500; i++) {
			// The stack alternates between hands, but the interaction is always called with
			// MAIN_HAND.
			p.m_21008_(MAIN_HAND, i % 2 == 0 ? s : ItemStack.f_41583_);
			p.m_21008_(OFF_HAND, i % 2 == 1 ? s : ItemStack.f_41583_);
			// Each rogue hornet is placed at x = i, so a success can be matched to the entity
			// added last.
			var r = spawn(l, new RogueHornetEntity(ROGUE_HORNET.get(), l), i, 64, 0);
			r.m_6071_(p, MAIN_HAND);
			assertEquals(2999 - i, s.m_41613_());
			// On success the rogue hornet is removed and the newest entity sits at the same x. The
			// HornetEntity count must equal won after every attempt.
			if (r.m_213877_()) {
				won++;
				assertEquals(i, l.entities.get(l.entities.size() - 1).m_20185_());
			}
			assertEquals(won, l.entities.stream().filter(e -> e instanceof HornetEntity).count());
		}
		// Between 51 and 199 successes in 2500 tries, about 2 to 8 percent, loose enough for a
		// random outcome.
		assertTrue(won > 50 && won < 200);
	}

	/**
	 * Key state is static, so without this a later test would start with keys still held.
	 */
	@AfterEach
	void release() {
		AIR_MOUNT_UP.m_7249_(false);
		AIR_MOUNT_DOWN.m_7249_(false);
	}

	/**
	 * Index 0 is a client level with the singleton's player, and index 1 is a server level with a
	 * ServerPlayer. Each gets one entity of type t, optionally sitting, with its player mounted on
	 * it.
	 */
	static Entity[] ride(EntityType<?> t, boolean sit) {
		var mc = Minecraft.m_91087_();
		Level[] ls = {new ClientLevel(), new ServerLevel()};
		Player[] ps = {mc.f_91074_ = new Player(ls[0]), mc.serverPlayer = new ServerPlayer(ls[1])};
		var es = new Entity[2];
		for (int i = 0; i < 2; i++) {
			ls[i].m_7967_(es[i] = t.m_20615_(ls[i]));
			if (sit)
				es[i].m_20088_().m_135381_(DATA_Sit, true);
			ps[i].m_20329_(es[i]);
		}
		return es;
	}

	@Test
	void airKeys() {
		Entity[] h = ride(HORNET.get(), false);
		// One press lifts both mounts by 0.35. Velocity is then zeroed so the next press is
		// measured from rest.
		AIR_MOUNT_UP.m_7249_(true);
		for (Entity e : h) {
			assertMotion(e, 0.35, 0);
			e.m_20256_(Vec3.f_82478_);
		}
		// Pressing a key that is already down must not move the mounts again.
		AIR_MOUNT_UP.m_7249_(true);
		for (Entity e : h)
			assertMotion(e, 0, 0);
		// Down gives -0.35 even though up is still held.
		AIR_MOUNT_DOWN.m_7249_(true);
		for (Entity e : h)
			assertMotion(e, -0.35, 0);
	}

	@Test
	void airKeysNeedStandingHornet() {
		// Covers both refusals: a sitting hornet, and a standing wasp. Calling release inside the
		// loop lets the second pass start with both keys up.
		for (boolean sit : new boolean[] {true, false}) {
			Entity[] h = ride(sit ? HORNET.get() : WASP.get(), sit);
			AIR_MOUNT_UP.m_7249_(true);
			AIR_MOUNT_DOWN.m_7249_(true);
			release();
			for (Entity e : h)
				assertMotion(e, 0, 0);
		}
	}
}

/*
 * Checks the wasp-family mobs in fresh levels: feeding and honey, ticking, targeting, melee and
 * ranged effects by kind, the imposter's summon, natural spawn rules and death drops. Honey state
 * lives in each entity's persistent data under the key Honey. honey sets it directly, and the
 * feeding test reads it back after interaction. Random outcomes run over many trials and are held
 * to loose bounds.
 */
package net.mcreator.wasps;

import static net.mcreator.wasps.init.WaspsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.wasps.entity.*;
import net.mcreator.wasps.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.ForgeRegistries;

/** Honey, wasp ticks and targets, attack effects, imposter, spawn rules, thorns, drops. */
class WaspsTest extends ModTest {
	static final MobEffect POISON = MobEffects.f_19614_;

	/**
	 * Creates one entity of the supplied type at 0, 64, 0; the supplier parameter lets registry
	 * objects be passed directly.
	 */
	static <T extends Entity> T mk(ServerLevel l, Supplier<? extends EntityType<? extends T>> t) {
		return spawn(l, t.get().m_20615_(l), 0, 64, 0);
	}

	static Player pl(ServerLevel l) {
		return player(l, ItemStack.f_41583_);
	}

	/**
	 * Deals 1 damage from a mob source with a as both direct and causing entity, and returns
	 * whether it was taken.
	 */
	static boolean hit(Entity a, Entity t) {
		return t.m_6469_(new DamageSource("mob", a, a), 1);
	}

	/**
	 * Asserts duration d and amplifier a; if the effect is absent, reading i throws
	 * NullPointerException.
	 */
	static void eff(LivingEntity e, MobEffect m, int d, int a) {
		MobEffectInstance i = e.m_21124_(m);
		assertEquals(List.of(d, a), List.of(i.m_19557_(), i.m_19564_()));
	}

	static void honey(Entity w, boolean h) {
		w.getPersistentData().m_128379_("Honey", h);
	}

	@Test
	void honeyFromFoodAndBottle() {
		ServerLevel l = new ServerLevel();
		for (InteractionHand h : InteractionHand.values()) {
			// For each food and hand, 2000 tries must succeed 201 to 799 times, 10 to 40 percent.
			// The stack must be used up exactly when the wasp gains honey.
			for (Item f : List.of(WaspsModItems.SWEETDROP.get(), Items.f_42579_)) {
				int n = 0;
				for (int i = 0; i < 2000; i++) {
					WaspEntity w = mk(l, WASP);
					Player p = pl(l);
					ItemStack s = new ItemStack(f);
					p.m_21008_(h, s);
					w.m_6071_(p, h);
					boolean fed = w.getPersistentData().m_128471_("Honey");
					assertEquals(fed, s.m_41619_());
					n += fed ? 1 : 0;
				}
				assertTrue(n > 200 && n < 800, "" + n);
			}
			// Using the bottle on a wasp with honey removes the honey and gives a red honey
			// bottle. The bottle is only used up without the creative flag.
			for (boolean c : new boolean[] {false, true}) {
				WaspEntity w = mk(l, WASP);
				honey(w, true);
				Player p = pl(l);
				p.m_150110_().f_35937_ = c;
				ItemStack s = new ItemStack(Items.f_42590_);
				p.m_21008_(h, s);
				w.m_6071_(p, h);
				assertFalse(w.getPersistentData().m_128471_("Honey"));
				assertTrue(p.m_150109_().m_36063_(new ItemStack(WaspsModItems.RED_HONEY_BOTTLE.get())));
				assertEquals(c ? 1 : 0, s.m_41613_());
			}
		}
	}

	@Test
	void tickDripsHoneyAndWaterHurts() {
		ServerLevel l = new ServerLevel();
		WaspEntity w = mk(l, WASP);
		// Without honey, a tick emits no particle. With honey, the first particle is dripping red
		// honey and health stays 10.
		w.m_8119_();
		assertTrue(l.particles.isEmpty());
		honey(w, true);
		w.m_8119_();
		assertEquals(WaspsModParticleTypes.DRIPPING_RED_HONEY.get(), l.particles.get(0).type());
		assertEquals(10, w.m_21223_());
		// With water at the wasp's position, two ticks take health from 10 to 8.
		l.blocks.put(w.m_20183_(), Blocks.f_49990_.m_49966_());
		w.m_8119_();
		w.m_8119_();
		assertEquals(8, w.m_21223_());
	}

	@Test
	void honeyWaspDoesNotTarget() {
		ServerLevel l = new ServerLevel();
		WaspEntity w = mk(l, WASP);
		pl(l);
		// The first target goal can start while a player is present, but not once the wasp has
		// honey.
		var g = w.f_21346_.m_25386_().get(0).m_26015_();
		assertTrue(g.m_8036_());
		honey(w, true);
		assertFalse(g.m_8036_());
	}

	@Test
	void attackEffectsByKind() throws Exception {
		ServerLevel l = new ServerLevel();
		MobEffect parasited = WaspsModMobEffects.PARASITED.get();
		Player p = pl(l);
		// Wasp and green wasp hits each give poison lasting 100 at amplifier 2.
		hit(mk(l, WASP), p);
		eff(p, POISON, 100, 2);
		hit(mk(l, GREEN_WASP), p = pl(l));
		eff(p, POISON, 100, 2);
		(p = pl(l)).blocking = true;
		hit(mk(l, WASP), p);
		hit(mk(l, BUMBLEBEE), p);
		assertNull(p.m_21124_(POISON));
		// An unblocked bumblebee hit poisons the player and plays the bumblebee sting as the first
		// sound in l.
		hit(mk(l, BUMBLEBEE), p = pl(l));
		eff(p, POISON, 100, 2);
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wasps:bumblebee_sting")), l.sounds.get(0).sound());
		// A plague wasp gives Parasited at 0; a crystal wasp gives poison 3 and Parasited 1; all
		// last 200.
		hit(mk(l, PLAGUE_WASP), p = pl(l));
		eff(p, parasited, 200, 0);
		hit(mk(l, CRYSTAL_WASP), p = pl(l));
		eff(p, POISON, 200, 3);
		eff(p, parasited, 200, 1);
		GreenWaspEntity g = mk(l, GREEN_WASP);
		// Green wasps take no damage from wasps or from each other, so health stays 10.
		assertFalse(hit(mk(l, WASP), g) || hit(mk(l, GREEN_WASP), g));
		assertEquals(10, g.m_21223_());
		// For hornets and rogue hornets, each kind in the first list must satisfy m_21224_ after
		// one hit. Each kind in the second list must lose exactly 1 from its maximum health.
		for (Supplier<? extends EntityType<? extends Mob>> k : List.of(HORNET, ROGUE_HORNET)) {
			Mob h = mk(l, k);
			for (Supplier<? extends EntityType<? extends Mob>> t : List.of(WASP, RED_WASP, PLAGUE_WASP, GREEN_WASP, LARVA_WASP)) {
				Mob e = mk(l, t);
				hit(h, e);
				assertTrue(e.m_21224_());
			}
			for (Supplier<? extends EntityType<? extends Mob>> t : List.of(HORNET, ROGUE_HORNET, CRYSTAL_WASP, BUMBLEBEE)) {
				Mob e = mk(l, t);
				hit(h, e);
				assertEquals(e.m_21233_() - 1, e.m_21223_());
			}
		}
		// getSyncedAnimation is reached by reflection because e is typed as Mob; after a player
		// hit, each listed kind must report hurt.
		for (Supplier<? extends EntityType<? extends Mob>> t : List.of(WASP, RED_WASP, PLAGUE_WASP, CRYSTAL_WASP, GREEN_WASP, HORNET, ROGUE_HORNET)) {
			Mob e = mk(l, t);
			hit(pl(l), e);
			assertEquals("hurt", e.getClass().getMethod("getSyncedAnimation").invoke(e));
		}
	}

	@Test
	void targetChanges() {
		ServerLevel l = new ServerLevel();
		Player p = spawn(l, new Player(l), 3, 64, 4);
		MobEffect swarm = WaspsModMobEffects.SWARM.get();
		RedWaspEntity r = mk(l, RED_WASP);
		// Setting a target gives the red wasp Swarm 0 for 60 and the crystal wasp Swarm 1 for 60.
		// The bumblebee instead sets its anger flag with an anger time of 100.
		r.m_6710_(p);
		eff(r, swarm, 60, 0);
		CrystalWaspEntity c = mk(l, CRYSTAL_WASP);
		c.m_6710_(p);
		eff(c, swarm, 60, 1);
		BumblebeeEntity b = mk(l, BUMBLEBEE);
		b.m_6710_(p);
		assertTrue(b.m_20088_().m_135370_(BumblebeeEntity.DATA_Anger));
		assertEquals(100, b.m_20088_().m_135370_(BumblebeeEntity.DATA_AngerTime));
		// A hornet sometimes lunges on getting a target. From 0, 64, 0 toward the player at 3, 64,
		// 4 the unit direction is 3/5 and 4/5, giving (0.6, 0, 0.8). Over 2000 tries this must
		// happen 41 to 159 times.
		for (Supplier<? extends EntityType<? extends Mob>> k : List.of(HORNET, ROGUE_HORNET)) {
			int n = 0;
			for (int i = 0; i < 2000; i++) {
				Mob h = mk(l, k);
				h.m_6710_(p);
				Vec3 v = h.m_20184_();
				if (v.f_82479_ != 0) {
					n++;
					assertEquals(List.of(0.6, 0.0, 0.8), List.of(v.f_82479_, v.f_82480_, v.f_82481_));
				}
			}
			assertTrue(n > 40 && n < 160, "" + n);
		}
	}

	@Test
	void imposterCallsWasps() {
		Set<Long> counts = new HashSet<>();
		for (int i = 0; i < 300; i++) {
			ServerLevel l = new ServerLevel();
			// Placed off-centre at 5.3 and 7.8, the bolt lands at the block centre 5.5, 7.5, while
			// summoned wasps keep the exact spot.
			ImposterEntity m = spawn(l, IMPOSTER.get().m_20615_(l), 5.3, 64, 7.8);
			m.m_8119_();
			LightningBolt b = (LightningBolt) l.entities.get(0);
			assertTrue(b.visualOnly);
			assertEquals(List.of(5.5, 64.0, 7.5), List.of(b.m_20185_(), b.m_20186_(), b.m_20189_()));
			long n = l.entities.stream().filter(e -> e instanceof WaspEntity && e.m_20185_() == 5.3 && e.m_20189_() == 7.8).count();
			// After one tick only the bolt and the wasps remain, the imposter is removed and 3 to
			// 16 wasps appear. Across 300 runs, more than three different counts must show up.
			assertEquals(n + 1, l.entities.size());
			assertTrue(m.m_213877_() && n >= 3 && n <= 16);
			counts.add(n);
		}
		assertTrue(counts.size() > 3);
	}

	/**
	 * Wraps the registered biome for id in a direct holder.
	 */
	static Holder<Biome> bi(String id) {
		return Holder.m_205709_(ForgeRegistries.BIOMES.getValue(new ResourceLocation(id)));
	}

	static boolean canSpawn(ServerLevel l, Supplier<? extends EntityType<?>> t) {
		// Natural spawn check at 0, 64, 0 with a fresh random source.
		return SpawnPlacements.m_217074_(t.get(), l, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_());
	}

	@Test
	void spawnRules() {
		ServerLevel l = new ServerLevel();
		l.biome = bi("wasps:infested_forest");
		assertTrue(canSpawn(l, WASP));
		assertFalse(canSpawn(l, PLAGUE_WASP));
		l.biome = bi("plains");
		assertFalse(canSpawn(l, WASP) || canSpawn(l, PLAGUE_WASP));
		l.biome = bi("nether_wastes");
		assertTrue(canSpawn(l, PLAGUE_WASP));
		assertFalse(canSpawn(l, WASP));
		assertTrue(canSpawn(l, ROGUE_HORNET));
		// Turning the game rule off stops rogue hornets even in the nether biome that allowed
		// them.
		l.m_6106_().m_5470_().m_46170_(WaspsModGameRules.DO_ROGUE_HORNETS_SPAWN).m_46246_(false);
		assertFalse(canSpawn(l, ROGUE_HORNET));
	}

	@Test
	void greenWaspShootsPoisonThorns() {
		ServerLevel l = new ServerLevel();
		GreenWaspEntity g = mk(l, GREEN_WASP);
		Player p = spawn(l, new Player(l), 6, 64, 8);
		// The bullet is the third entity, after the wasp and the player. Aimed from 0, 64, 0 at 6,
		// 64, 8, its x/z ratio must be 6/8 = 0.75.
		g.m_6504_(p, 1);
		WaspBulletEntity b = (WaspBulletEntity) l.entities.get(2);
		assertSame(g, b.m_19749_());
		Vec3 v = b.m_20184_();
		assertTrue(v.f_82481_ > 0);
		assertEquals(0.75, v.f_82479_ / v.f_82481_, 1e-9);
		float hp = p.m_21223_();
		// A direct hit lowers the player's health and poisons at amplifier 2 for 100.
		b.m_5790_(new EntityHitResult(p));
		assertTrue(p.m_21223_() < hp);
		eff(p, POISON, 100, 2);
	}

	@Test
	void deathDrops() {
		ServerLevel l = new ServerLevel();
		// 100 damage kills each mob. The crystal wasp must drop the swarm scepter and the larva
		// the sweetdrop, in that order, with no other item entities.
		mk(l, CRYSTAL_WASP).m_6469_(DamageSource.f_19312_, 100);
		mk(l, LARVA_WASP).m_6469_(DamageSource.f_19312_, 100);
		assertEquals(List.of(WaspsModItems.SWARM_SCEPTER.get(), WaspsModItems.SWEETDROP.get()),
				l.entities.stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
	}
}

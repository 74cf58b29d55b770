/*
 * Checks the mod's items after startup: creative tab contents and icon, item use, the stinger
 * swords' effects, the pollen bomb throw, Parasited damage and larva hatching, brewing, farmer
 * trades and compost chances. The tab and trade checks read events that ModLoader.POSTED recorded
 * during the start in ModTest, so they need that start to have run. Many checks join several
 * values into one string or list, so a single assertion shows every field that differs.
 */
package net.mcreator.wasps;

import static java.util.stream.Collectors.joining;
import static net.mcreator.wasps.init.WaspsModItems.*;
import static net.mcreator.wasps.init.WaspsModMobEffects.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraftforge.fml.loading.ModLoader.POSTED;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.wasps.entity.*;
import net.mcreator.wasps.init.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** Tabs, the items' use, the Parasited effect, brewing, trades and compost. */
class ItemsTest extends ModTest {
	/**
	 * Expected tab order as space-separated item paths; the spawn eggs follow in EGGS order, each
	 * with _spawn_egg appended.
	 */
	static final String TAB = "swarm_scepter ultraflute meat_on_a_stick sweetdrop red_honey_bottle venomous_stinger plague_stinger"
			+ " diamond_venomous_sword diamond_plague_sword netherite_venomous_sword netherite_plague_sword wasp_honeycomb wasp_honeycomb_block wasp_hive"
			+ " cardboard_planks cardboard_slab cardboard_stairs cardboard_fence cardboard_fence_gate cardboard_button cardboard_pressure_plate"
			+ " cardboard_trapdoor cardboard_door sticky_cobblestone sticky_cobblestone_slab sticky_cobblestone_stairs sticky_cobblestone_wall"
			+ " sticky_stone_bricks sticky_stone_brick_slab sticky_stone_brick_stairs sticky_stone_brick_wall carnation dark_carnation blue_rose"
			+ " pink_rose red_rose yellow_rose white_rose lavender pollen_bomb";
	static final String EGGS = "bumblebee red_wasp wasp plague_wasp green_wasp crystal_wasp larva_wasp imposter hornet rogue_hornet";

	/**
	 * Formats a stack as count and registry path, for example 20 wasp_honeycomb. The tab check
	 * strips the count with substring(2), which only works for one-digit counts.
	 */
	static String describe(ItemStack s) {
		return s.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_();
	}

	static Player pl(ServerLevel l, ItemLike item, int n) {
		return player(l, new ItemStack(item, n));
	}

	@Test
	void tabListsTheItemsWithHoneycombIcon() {
		// Takes the first registration event posted and looks up the tab by the id
		// wasps:klsts_wasps.
		CreativeModeTab t = POSTED.stream().filter(e -> e instanceof CreativeModeTabEvent.Register).findFirst()
				.map(e -> ((CreativeModeTabEvent.Register) e).tabs.get(new ResourceLocation("wasps", "klsts_wasps"))).get();
		List<String> ids = new ArrayList<>(List.of(TAB.split(" ")));
		for (String egg : EGGS.split(" "))
			ids.add(egg + "_spawn_egg");
		assertEquals(ids, t.m_261235_().stream().map(st -> describe(st).substring(2)).toList());
		assertSame(WASP_HONEYCOMB.get(), t.m_40787_().m_41720_());
		assertNotNull(WaspsModTabs.TAB_KLSTS_WASPS);
		// Items must report the very tab object stored in WaspsModTabs, whose icon is also the
		// honeycomb.
		assertSame(WaspsModTabs.TAB_KLSTS_WASPS, SWEETDROP.get().m_41471_());
		assertSame(WaspsModTabs.TAB_KLSTS_WASPS, WASP_HONEYCOMB.get().m_41471_());
		assertSame(WASP_HONEYCOMB.get(), WaspsModTabs.TAB_KLSTS_WASPS.m_6976_().m_41720_());
	}

	@Test
	void redHoneyBottleCuresFeedsAndGivesBottle() {
		ServerLevel l = new ServerLevel();
		Player p = pl(l, RED_HONEY_BOTTLE.get(), 2);
		ItemStack st = p.m_21120_(MAIN_HAND);
		Item it = RED_HONEY_BOTTLE.get();
		// Three effects, each lasting 100; the bottle must clear the first two and keep the third.
		for (MobEffect e : List.of(PARASITED.get(), MobEffects.f_19615_, MobEffects.f_19614_))
			p.m_7292_(new MobEffectInstance(e, 100));
		// Starting at 10 means the expected 16 afterwards is a gain of 6.
		p.m_36324_().m_38705_(10);
		// With two bottles, use returns the same stack shrunk to 1 and puts an empty bottle in the
		// inventory. The second use, on the last bottle, returns a bottle stack itself.
		assertSame(st, it.m_5922_(st, l, p));
		assertEquals(1, st.m_41613_());
		assertEquals(List.of(false, false, true), List.of(p.m_21023_(PARASITED.get()), p.m_21023_(MobEffects.f_19615_), p.m_21023_(MobEffects.f_19614_)));
		assertEquals(16, p.m_36324_().m_38702_());
		assertTrue(p.m_150109_().m_36063_(new ItemStack(Items.f_42590_)));
		assertSame(Items.f_42590_, it.m_5922_(st, l, p).m_41720_());
		List<Component> tip = new ArrayList<>();
		// The first tooltip line must mention Parasited; null is passed as the last argument.
		it.m_7373_(st, l, tip, null);
		assertTrue(tip.get(0).getString().contains("Parasited"));
	}

	@Test
	void swarmScepterBurnsAHoneycomb() {
		// Mode 0 is a plain player with a honeycomb in slot 5, mode 1 adds the creative flag, and
		// mode 2 is a plain player with no honeycomb.
		for (int mode = 0; mode < 3; mode++) {
			ServerLevel l = new ServerLevel();
			Player p = pl(l, SWARM_SCEPTER.get(), 1);
			p.m_150110_().f_35937_ = mode == 1;
			if (mode < 2)
				p.m_150109_().f_35974_.set(5, new ItemStack(WASP_HONEYCOMB.get()));
			ItemStack st = p.m_150109_().f_35974_.get(0);
			st.m_41720_().m_7203_(l, p, MAIN_HAND);
			MobEffectInstance e = p.m_21124_(SWARM.get());
			// With a honeycomb, the scepter gives Swarm at amplifier 1 lasting 200 and a cooldown
			// of 200. Without one there is neither effect nor cooldown.
			assertEquals(mode < 2 ? "1 200 200" : "null null", mode < 2 ? e.m_19564_() + " " + e.m_19557_() + " " + p.m_36335_().cooldowns.get(SWARM_SCEPTER.get())
					: e + " " + p.m_36335_().cooldowns.get(SWARM_SCEPTER.get()));
			// Only mode 0 adds damage to the scepter; only mode 1 still holds the honeycomb
			// afterwards.
			assertEquals(mode == 0 ? 1 : 0, st.m_41773_());
			assertEquals(mode == 1, p.m_150109_().m_36063_(new ItemStack(WASP_HONEYCOMB.get())));
		}
	}

	@Test
	void stingerSwordsPoisonOrParasite() {
		ServerLevel l = new ServerLevel();
		Player a = new Player(l);
		// Each row gives sword, expected effect and expected amplifier. The netherite sword is one
		// level higher, and every effect lasts 140.
		Object[][] cases = {{DIAMOND_VENOMOUS_SWORD, MobEffects.f_19614_, 0}, {NETHERITE_VENOMOUS_SWORD, MobEffects.f_19614_, 1},
				{DIAMOND_PLAGUE_SWORD, PARASITED.get(), 0}, {NETHERITE_PLAGUE_SWORD, PARASITED.get(), 1}};
		for (Object[] c : cases) {
			Player t = new Player(l);
			ItemStack st = new ItemStack(((net.minecraftforge.registries.RegistryObject<Item>) c[0]).get());
			// t is passed first and a second, and the effect is then read from t.
			st.m_41720_().m_7579_(st, t, a);
			MobEffectInstance e = t.m_21124_((MobEffect) c[1]);
			assertEquals(140 + " " + c[2], e.m_19557_() + " " + e.m_19564_());
		}
		// The plain stinger item adds no effect at all.
		Player t = new Player(l);
		ItemStack st = new ItemStack(VENOMOUS_STINGER.get());
		st.m_41720_().m_7579_(st, t, a);
		assertTrue(t.m_21220_().isEmpty());
	}

	@Test
	void pollenBombIsThrown() {
		for (boolean creative : new boolean[] {false, true}) {
			ServerLevel l = new ServerLevel();
			Player p = pl(l, POLLEN_BOMB.get(), 2);
			// With 90 as the fourth argument, the bomb must move toward negative x faster than 1,
			// with z below 1e-6.
			p.m_7678_(0, 64, 0, 90, 0);
			p.m_150110_().f_35937_ = creative;
			ItemStack st = p.m_21120_(MAIN_HAND);
			st.m_41720_().m_7203_(l, p, MAIN_HAND);
			PollenBombProjectileEntity b = (PollenBombProjectileEntity) l.entities.stream().filter(e -> e instanceof PollenBombProjectileEntity).findFirst().get();
			assertSame(POLLEN_BOMB.get(), b.m_7846_().m_41720_());
			Vec3 v = b.m_20184_();
			assertTrue(v.f_82479_ < -1 && Math.abs(v.f_82481_) < 1e-6, v.f_82479_ + " " + v.f_82481_);
			// Without the creative flag, one of the two bombs is used; with it, both are kept.
			assertEquals(creative ? 2 : 1, st.m_41613_());
		}
	}

	/**
	 * Counts only larvae at exactly x 5 and z 7, where the parasited player stands.
	 */
	static long larvae(ServerLevel l) {
		return l.entities.stream().filter(e -> e instanceof LarvaWaspEntity && e.m_20185_() == 5 && e.m_20189_() == 7).count();
	}

	@Test
	void parasitedHurtsAndHatchesButNotWasps() {
		ServerLevel l = new ServerLevel();
		Player p = spawn(l, new Player(l), 5, 64, 7);
		// Amplifier 1 with a duration far past 2000 ticks, so the effect never runs out during the
		// loop.
		p.m_7292_(new MobEffectInstance(PARASITED.get(), 99999, 1));
		int hits = 0;
		for (int i = 0; i < 2000; i++) {
			long n = larvae(l);
			// Health is reset to 20 before each tick so every tick is judged alone: a hit costs
			// exactly 2 and adds exactly 2 larvae, otherwise neither changes.
			p.m_21153_(20);
			p.m_8119_();
			boolean hit = p.m_21223_() < 20;
			hits += hit ? 1 : 0;
			assertEquals(hit ? "18.0 " + (n + 2) : "20.0 " + n, p.m_21223_() + " " + larvae(l));
		}
		// 51 to 199 hits in 2000 ticks, about 2.5 to 10 percent.
		assertTrue(hits > 50 && hits < 200, "hits " + hits);
		// A wasp with the same effect at the same spot must lose no health and hatch nothing in
		// 2000 ticks.
		WaspEntity w = spawn(l, new WaspEntity(WaspsModEntities.WASP.get(), l), 5, 64, 7);
		w.m_7292_(new MobEffectInstance(PARASITED.get(), 99999, 1));
		float h = w.m_21223_();
		long n = larvae(l);
		for (int i = 0; i < 2000; i++)
			w.m_8119_();
		assertEquals(h + " " + n, w.m_21223_() + " " + larvae(l));
	}

	/**
	 * One brewing step of in with a single ing; an empty result means there is no recipe.
	 */
	static ItemStack brew(ItemStack in, ItemLike ing) {
		return BrewingRecipeRegistry.getOutput(in, new ItemStack(ing));
	}

	/**
	 * Appends the potion path, as in 1 potion parasited_potion.
	 */
	static String pot(ItemStack s) {
		return describe(s) + " " + ForgeRegistries.POTIONS.getKey(PotionUtils.m_43579_(s)).m_135815_();
	}

	@Test
	void brewingRecipes() {
		assertEquals("1 potion parasited_potion", pot(brew(new ItemStack(RED_HONEY_BOTTLE.get()), PLAGUE_STINGER.get())));
		assertEquals("1 potion swarm_potion", pot(brew(new ItemStack(Items.f_42787_), SWARM_SCEPTER.get())));
		// Three containers share the same base potion. The venomous stinger must keep each
		// container and give POISON_III.
		for (Item f : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack o = brew(PotionUtils.m_43549_(new ItemStack(f), Potions.f_43586_), VENOMOUS_STINGER.get());
			assertSame(f, o.m_41720_());
			assertSame(WaspsModPotions.POISON_III.get(), PotionUtils.m_43579_(o));
		}
		// Another base potion with the venomous stinger, and the plague stinger on the swarm
		// potion's input, must both give an empty stack.
		assertTrue(brew(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_), VENOMOUS_STINGER.get()).m_41619_());
		assertTrue(brew(new ItemStack(Items.f_42787_), PLAGUE_STINGER.get()).m_41619_());
	}

	static String trades(VillagerProfession prof) {
		// Uses the first trade event for prof. Each of levels 1 to 5 becomes a bracketed list of
		// offers written as cost, optional second cost, then result. Both listing arguments are
		// passed as null.
		var t = POSTED.stream().filter(e -> e instanceof VillagerTradesEvent v && v.getType() == prof).map(e -> ((VillagerTradesEvent) e).getTrades()).findFirst().get();
		return IntStream.rangeClosed(1, 5).mapToObj(i -> t.get(i).stream().map(x -> x.m_213663_(null, null))
				.map(o -> describe(o.m_45352_()) + (o.m_45364_().m_41619_() ? "" : " + " + describe(o.m_45364_())) + " > " + describe(o.m_45368_())).toList().toString()).collect(joining(" "));
	}

	@Test
	void farmerTrades() {
		// Levels 1 and 2 are empty, level 3 has two offers, and levels 4 and 5 have one each.
		assertEquals("[] [] [20 wasp_honeycomb > 1 emerald, 20 honeycomb > 1 emerald] [1 red_honey_bottle + 1 sweetdrop > 1 honey_bottle] [1 swarm_scepter > 20 emerald]",
				trades(VillagerProfession.f_35590_));
		// A profession with no mod trades gives five empty levels.
		assertEquals("[] [] [] [] []", trades(VillagerProfession.ARMORER));
	}

	@Test
	void compostChances() {
		// The honeycomb composts at 0.3 and each of the eight flowers at 0.65, nine entries in
		// all, as StartTest expects.
		assertEquals(0.3f, ComposterBlock.f_51914_.get(WASP_HONEYCOMB.get()));
		for (var b : List.of(WaspsModBlocks.CARNATION, WaspsModBlocks.DARK_CARNATION, WaspsModBlocks.BLUE_ROSE, WaspsModBlocks.PINK_ROSE,
				WaspsModBlocks.RED_ROSE, WaspsModBlocks.YELLOW_ROSE, WaspsModBlocks.WHITE_ROSE, WaspsModBlocks.LAVENDER))
			assertEquals(0.65f, ComposterBlock.f_51914_.get(b.get().m_5456_()));
	}
}

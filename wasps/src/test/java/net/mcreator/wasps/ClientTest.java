/*
 * Client-side checks run against the mod's test harness. They cover the animation hand-over for
 * every living entity type, the set and kind of registered renderers, how the thorn projectile
 * draws, and the two particle providers. Registration results are read back from the events the
 * mod posted to ModLoader.POSTED.
 */
package net.mcreator.wasps;

import static net.mcreator.wasps.init.WaspsModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wasps.client.model.Modelthorn;
import net.mcreator.wasps.client.renderer.WaspBulletRenderer;
import net.mcreator.wasps.entity.WaspBulletEntity;
import net.mcreator.wasps.procedures.LarvaWaspModelProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/** Animation hand-over, renderers, thorn layer, particle providers. */
class ClientTest extends ModTest {
	static <E> E posted(Class<E> c) {
		// Takes the first posted event of the class; if none was posted, get() throws and the test
		// fails.
		return ModLoader.POSTED.stream().filter(c::isInstance).map(c::cast).findFirst().get();
	}

	@Test
	void animationHandOver() throws Exception {
		int n = 0;
		for (EntityType<?> t : ForgeRegistries.ENTITY_TYPES.getValues()) {
			var l = new ServerLevel();
			var e = t.m_20615_(l);
			// Non-living types are skipped before counting, so n counts only living ones.
			if (!(e instanceof LivingEntity))
				continue;
			n++;
			l.m_7967_(e);
			// The methods are found by name through reflection, so every living entity class needs
			// a public setAnimation(String), a public getSyncedAnimation() and a public
			// animationprocedure field, or the call throws.
			e.getClass().getMethod("setAnimation", String.class).invoke(e, "attack");
			for (int i = 0; i < 2; i++) {
				e.m_8119_();
				// After each of two ticks, the test expects the field to hold "attack" while the
				// synced slot reads "undefined".
				assertEquals(List.of("attack", "undefined"), List.of(e.getClass().getField("animationprocedure").get(e), e.getClass().getMethod("getSyncedAnimation").invoke(e)));
			}
		}
		// Exactly ten living types must be registered; adding or removing one breaks this count.
		assertEquals(10, n);
	}

	@Test
	void renderersAndParticles() {
		var rs = posted(EntityRenderersEvent.RegisterRenderers.class).renderers;
		assertEquals(12, rs.size());
		assertTrue(posted(EntityRenderersEvent.RegisterLayerDefinitions.class).layers.containsKey(Modelthorn.LAYER_LOCATION));
		rs.forEach((t, f) -> {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(t).m_135815_();
			var r = f.m_174009_(new EntityRendererProvider.Context());
			// Three kinds of renderer are expected: GeckoLib ones, the thorn's own renderer, and
			// ThrownItemRenderer for every other type, with the id as the failure message.
			if (r instanceof GeoEntityRenderer<?> g) {
				var m = g.modelProvider;
				// Only larva_wasp may use LarvaWaspModelProcedure as its model provider.
				assertEquals(id.equals("larva_wasp"), m instanceof LarvaWaspModelProcedure);
				// Paths come from the registry path, with a null animatable. For larva_wasp, for
				// instance, the first expected path is wasps:geo/larva_wasp.geo.json.
				assertEquals(List.of("wasps:geo/" + id + ".geo.json", "wasps:textures/entities/" + id + ".png", "wasps:animations/" + id + ".animation.json"),
						List.of("" + m.getModelLocation(null), "" + m.getTextureLocation(null), "" + m.getAnimationFileLocation(null)));
			} else if (id.equals("projectile_wasp_bullet")) {
				// The thorn draws its model's bb_main into a buffer for the thorn texture.
				var asked = new ArrayList<RenderType>();
				var buffer = new VertexConsumer();
				var pose = new PoseStack();
				((WaspBulletRenderer) r).m_7392_((WaspBulletEntity) t.m_20615_(new ServerLevel()), 0, 0, pose, type -> {
					asked.add(type);
					return buffer;
				}, 15);
				// Exactly one render type may be requested, and it must be the one for the thorn
				// texture.
				assertEquals(List.of(RenderType.m_110452_(new ResourceLocation("wasps:textures/entities/thorn.png"))), asked);
				assertEquals(List.of(new EntityRendererProvider.Context().m_174023_(Modelthorn.LAYER_LOCATION).m_171324_("bb_main").cubes), buffer.drawn.stream().map(p -> p.cubes).toList());
				// A depth of zero means every pose push during rendering was matched by a pop.
				assertEquals(0, pose.depth);
			} else
				assertTrue(r instanceof ThrownItemRenderer, id);
		});
		var ps = posted(RegisterParticleProvidersEvent.class).providers;
		// Exactly two particle providers are expected.
		assertEquals(2, ps.size());
		var l = new ClientLevel();
		for (var t : List.of(DRIPPING_RED_HONEY.get(), SWARM_PARTICLE.get())) {
			var p = (TextureSheetParticle) ((ParticleProvider) ps.get(t)).m_6966_(t, l, 1, 2, 3, 4, 5, 6);
			assertSame(l, p.level);
			// Position 1, 2, 3 and velocity 4, 5, 6 must reach the particle unchanged.
			assertEquals(List.of(1., 2., 3., 4., 5., 6.), List.of(p.x, p.y, p.z, p.xd, p.yd, p.zd));
			// The expected sprite is the one built from the particle type's own registry key.
			assertEquals(new TextureAtlasSprite(ForgeRegistries.PARTICLE_TYPES.getKey(t)), p.sprite);
		}
	}
}

/*
 * Defines a tamable mob that targets WaspEntity mobs, fights in melee and wanders. A procedure
 * decides whether targeting may start, and another decides whether wandering may start. On
 * right-click it runs the superclass handling, then m_20329_ on the player with this hornet, then
 * HornetRightClickedOnEntityProcedure, in that order. A synced sit flag and a synced animation
 * string get their defaults in m_8097_, and GeckoLib plays whatever name the public
 * animationprocedure field holds.
 */
package net.mcreator.wasps.entity;

import net.mcreator.wasps.init.WaspsModEntities;
import net.mcreator.wasps.procedures.HornetAttackConditionProcedure;
import net.mcreator.wasps.procedures.HornetRightClickedOnEntityProcedure;
import net.mcreator.wasps.procedures.HornetSitProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class HornetEntity extends TamableAnimal implements IAnimatable {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(HornetEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced boolean, false by default from m_8097_.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Sit = SynchedEntityData.m_135353_(HornetEntity.class, EntityDataSerializers.f_135035_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * The controller plays this name unless it is "empty". It is a plain field and is not synced.
	 */
	public String animationprocedure = "empty";

	/**
	 * Uses the registered HORNET type and ignores the packet's contents.
	 */
	public HornetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaspsModEntities.HORNET.get(), world);
	}

	public HornetEntity(EntityType<HornetEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// Both accessors must be defined here before anything reads them.
		this.f_19804_.m_135372_(DATA_Sit, false);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only WaspEntity mobs are candidates, with no sight or reach checks. Because &&
		// short-circuits, the procedure is consulted only when the normal start test already
		// passes.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, WaspEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				// A tamed hornet hunts nothing on its own.
				return super.m_8036_() && HornetAttackConditionProcedure.execute(HornetEntity.this);
			}
		});
		// Chases the chosen wasp at 1.2 times speed.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		// Wandering at priority 3 and speed 1, gated by HornetSitProcedure in the same
		// short-circuit way.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				// A sitting hornet stays where it is.
				return super.m_8036_() && HornetSitProcedure.execute(HornetEntity.this);
			}
		});
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed here from the level's m_5776_ before any other step. Whatever the
		// superclass call below returns is not used.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs after the superclass handling and before the procedure, which receives the level,
		// this hornet and the player.
		sourceentity.m_20329_(this);
		HornetRightClickedOnEntityProcedure.execute(this.f_19853_, this, sourceentity);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Nothing in the mod breeds hornets.
		return null;
	}

	public static void init() {
		// Ground spawning with the vanilla placement test. HORNET must already be registered.
		SpawnPlacements.m_21754_(WaspsModEntities.HORNET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.3, 30 and 6. The last value is the highest among the entities here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 6);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The controller sets an animation only when the field is not "empty", and returns
		// CONTINUE every time.
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, event -> {
			if (!this.animationprocedure.equals("empty"))
				event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}

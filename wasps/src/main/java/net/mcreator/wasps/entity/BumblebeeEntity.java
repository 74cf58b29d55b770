/*
 * Defines a ground mob that fights back once hurt and plays GeckoLib animations chosen by name.
 * m_8097_ gives the three synced values their defaults when the entity data is set up. The
 * animation controller reads the public field animationprocedure each time it is evaluated, so
 * other code changes the animation by assigning that field. init registers the spawn rule, and
 * createAttributes supplies the attribute set for the entity type.
 */
package net.mcreator.wasps.entity;

import net.mcreator.wasps.init.WaspsModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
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

public class BumblebeeEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Synced string. m_8097_ gives it the default "undefined", setAnimation writes it and
	 * getSyncedAnimation reads it back.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BumblebeeEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced boolean, which m_8097_ starts at false.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Anger = SynchedEntityData.m_135353_(BumblebeeEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Synced integer, which m_8097_ starts at 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_AngerTime = SynchedEntityData.m_135353_(BumblebeeEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * One factory per entity, owned by this instance and handed to GeckoLib through getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Name the controller plays. The value "empty" makes the controller leave its current
	 * animation alone. This is a plain field, so unlike ANIMATION it is not part of the synced
	 * entity data.
	 */
	public String animationprocedure = "empty";

	/**
	 * Builds the entity from the registered BUMBLEBEE type. The packet's contents are not read.
	 */
	public BumblebeeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaspsModEntities.BUMBLEBEE.get(), world);
	}

	public BumblebeeEntity(EntityType<BumblebeeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every accessor needs a default here before it can be read or set. "undefined" is not the
		// "empty" value that animationprocedure checks for.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(DATA_Anger, false);
		this.f_19804_.m_135372_(DATA_AngerTime, 0);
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
		// A lower number takes precedence. The hurt-by goal targets whoever hurt the bee. The
		// melee goal then chases that target at 1.2 times speed, and the false flag means it does
		// not keep chasing once the target is out of sight.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	public static void init() {
		// Ground spawning at the MOTION_BLOCKING_NO_LEAVES height, with Mob::m_217057_ as the
		// placement test. It calls BUMBLEBEE.get(), so the type must already be registered.
		SpawnPlacements.m_21754_(WaspsModEntities.BUMBLEBEE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets three attributes to 0.3, 10 and 2.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 2);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The controller is named "procedure" and has a transition length of 4. The predicate
		// returns CONTINUE even when it sets nothing, so the current animation keeps running until
		// animationprocedure names a new one.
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

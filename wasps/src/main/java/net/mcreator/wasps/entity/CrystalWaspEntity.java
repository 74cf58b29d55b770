/*
 * Defines a hostile mob that goes for the nearest player and fights in melee, animated by GeckoLib
 * from a name held in a public field. The synced ANIMATION string gets its default in m_8097_.
 * m_7472_ adds a swarm scepter after the superclass handling. init and createAttributes set up
 * spawning and attributes for the registered CRYSTAL_WASP type.
 */
package net.mcreator.wasps.entity;

import net.mcreator.wasps.init.WaspsModEntities;
import net.mcreator.wasps.init.WaspsModItems;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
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

public class CrystalWaspEntity extends Monster implements IAnimatable {
	/**
	 * Synced string, defaulted to "undefined", written by setAnimation and read by
	 * getSyncedAnimation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CrystalWaspEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * The controller plays this name unless it is "empty". It is a plain field, separate from the
	 * synced ANIMATION value.
	 */
	public String animationprocedure = "empty";

	/**
	 * Uses the registered CRYSTAL_WASP type and ignores the packet's contents.
	 */
	public CrystalWaspEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaspsModEntities.CRYSTAL_WASP.get(), world);
	}

	public CrystalWaspEntity(EntityType<CrystalWaspEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The accessor must be defined here before setAnimation or getSyncedAnimation can touch
		// it.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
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
		// Targets the nearest player. The two false flags turn off the line-of-sight and
		// reachability checks. The melee goal then chases at 1.2 times speed.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The superclass runs first, then one swarm scepter is added every time, whatever the
		// looting and recentlyHitIn values are.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19998_(WaspsModItems.SWARM_SCEPTER.get());
	}

	public static void init() {
		// Ground spawning with the vanilla placement test. CRYSTAL_WASP must be registered before
		// this runs.
		SpawnPlacements.m_21754_(WaspsModEntities.CRYSTAL_WASP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same 0.3 first value as the bumblebee, but 30 and 5 instead of its 10 and 2.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 5);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The controller sets an animation only when the field is not "empty", and keeps playing
		// in every case.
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

/*
 * Defines a hostile mob that shoots thorns at the nearest player through the vanilla ranged-attack
 * goal, animated by GeckoLib from a name held in a public field. When the goal fires, m_6504_
 * creates a WaspBulletEntity, aims it with a lift that grows with horizontal distance, and adds it
 * to the level. The synced ANIMATION string gets its default in m_8097_. init and createAttributes
 * set up spawning and attributes for the registered GREEN_WASP type.
 */
package net.mcreator.wasps.entity;

import net.mcreator.wasps.init.WaspsModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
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

public class GreenWaspEntity extends Monster implements IAnimatable, RangedAttackMob {
	/**
	 * Synced string, defaulted to "undefined", written by setAnimation and read by
	 * getSyncedAnimation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GreenWaspEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * The controller plays this name unless it is "empty". It is not the synced value.
	 */
	public String animationprocedure = "empty";

	/**
	 * Uses the registered GREEN_WASP type and ignores the packet's contents.
	 */
	public GreenWaspEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaspsModEntities.GREEN_WASP.get(), world);
	}

	public GreenWaspEntity(EntityType<GreenWaspEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// This default must be defined before the accessor is read or set.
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
		// Picks the nearest player as target, without line-of-sight or reachability checks.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Moves at 1.25 times speed and attacks every 20 ticks within a 10-block radius. Each shot
		// goes through this class's m_6504_, the RangedAttackMob method.
		this.f_21345_.m_25352_(2, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// A thorn aimed at the target's middle, lifted a little for the drop over distance.
		WaspBulletEntity entityarrow = new WaspBulletEntity(WaspsModEntities.WASP_BULLET.get(), this, this.f_19853_);
		// The horizontal offsets run from this wasp to the target.
		double dx = target.m_20185_() - this.m_20185_();
		// The vertical offset is measured from the thorn's own height, not the wasp's, to a point
		// 0.5 above the target's base.
		double dy = target.m_20186_() + 0.5 - entityarrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// Example: with dx = 6 and dz = 8 the horizontal distance is 10, so dy is raised by 2.0.
		// The values 1.6 and 12.0 are passed as the last two arguments, and flval is not used.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		// The thorn only enters the world once it is passed to m_7967_ on this wasp's level.
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		// Ground spawning with the vanilla placement test. GREEN_WASP must already be registered.
		SpawnPlacements.m_21754_(WaspsModEntities.GREEN_WASP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same three values as the bumblebee: 0.3, 10 and 2.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 2);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The controller sets an animation only for a name other than "empty", and always
		// continues.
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

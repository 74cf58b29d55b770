/*
 * Registers the mod's ten mob types and two projectile types, then wires per-type setup and
 * attribute tables through mod lifecycle events. Each entity type is described by a builder chain
 * that is held until the deferred register runs and builds it under its id. After registration,
 * common setup runs each mob's static init on the main thread. The attribute creation event then
 * gives each of the ten mob types the attribute set its class produces.
 */
package net.mcreator.wasps.init;

import net.mcreator.wasps.entity.BumblebeeEntity;
import net.mcreator.wasps.entity.CrystalWaspEntity;
import net.mcreator.wasps.entity.GreenWaspEntity;
import net.mcreator.wasps.entity.HornetEntity;
import net.mcreator.wasps.entity.ImposterEntity;
import net.mcreator.wasps.entity.LarvaWaspEntity;
import net.mcreator.wasps.entity.PlagueWaspEntity;
import net.mcreator.wasps.entity.PollenBombProjectileEntity;
import net.mcreator.wasps.entity.RedWaspEntity;
import net.mcreator.wasps.entity.RogueHornetEntity;
import net.mcreator.wasps.entity.WaspBulletEntity;
import net.mcreator.wasps.entity.WaspEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus, where both the setup event and the attribute-creation event are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WaspsModEntities {
	/**
	 * Declared first so that it is non-null when the static fields below call register during
	 * class initialization.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wasps");
	/**
	 * The builder gets a server-side factory and a mob category, turns on velocity syncing, sets a
	 * tracking range of 64 and an update interval of 3, adds the same constructor as the client
	 * factory for spawn packets, and ends with a 1 by 1 hitbox. Bumblebee is the only CREATURE
	 * here; the other mobs are MONSTER, which counts them under hostile spawning.
	 */
	public static final RegistryObject<EntityType<BumblebeeEntity>> BUMBLEBEE = register("bumblebee",
			EntityType.Builder.<BumblebeeEntity>m_20704_(BumblebeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BumblebeeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RedWaspEntity>> RED_WASP = register("red_wasp",
			EntityType.Builder.<RedWaspEntity>m_20704_(RedWaspEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedWaspEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<WaspEntity>> WASP = register("wasp",
			EntityType.Builder.<WaspEntity>m_20704_(WaspEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaspEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PlagueWaspEntity>> PLAGUE_WASP = register("plague_wasp",
			EntityType.Builder.<PlagueWaspEntity>m_20704_(PlagueWaspEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlagueWaspEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GreenWaspEntity>> GREEN_WASP = register("green_wasp",
			EntityType.Builder.<GreenWaspEntity>m_20704_(GreenWaspEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenWaspEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<CrystalWaspEntity>> CRYSTAL_WASP = register("crystal_wasp",
			EntityType.Builder.<CrystalWaspEntity>m_20704_(CrystalWaspEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalWaspEntity::new).m_20699_(1f, 1f));
	/**
	 * The larva's box is smaller, 0.6 wide by 0.4 tall, so it fits through spaces that the 1 by 1
	 * mobs cannot.
	 */
	public static final RegistryObject<EntityType<LarvaWaspEntity>> LARVA_WASP = register("larva_wasp",
			EntityType.Builder.<LarvaWaspEntity>m_20704_(LarvaWaspEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LarvaWaspEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * The imposter uses a tall 0.6 by 2 box instead of the 1 by 1 cube that most other mobs use.
	 */
	public static final RegistryObject<EntityType<ImposterEntity>> IMPOSTER = register("imposter",
			EntityType.Builder.<ImposterEntity>m_20704_(ImposterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImposterEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<HornetEntity>> HORNET = register("hornet",
			EntityType.Builder.<HornetEntity>m_20704_(HornetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HornetEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RogueHornetEntity>> ROGUE_HORNET = register("rogue_hornet",
			EntityType.Builder.<RogueHornetEntity>m_20704_(RogueHornetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RogueHornetEntity::new).m_20699_(1f, 1f));
	/**
	 * Projectiles use category MISC and a 0.5 by 0.5 box. Their update interval is 1 instead of 3,
	 * so fast movement is sent every tick. Their ids carry a projectile_ prefix that the field
	 * names lack.
	 */
	public static final RegistryObject<EntityType<WaspBulletEntity>> WASP_BULLET = register("projectile_wasp_bullet",
			EntityType.Builder.<WaspBulletEntity>m_20704_(WaspBulletEntity::new, MobCategory.MISC).setCustomClientFactory(WaspBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PollenBombProjectileEntity>> POLLEN_BOMB_PROJECTILE = register("projectile_pollen_bomb_projectile",
			EntityType.Builder.<PollenBombProjectileEntity>m_20704_(PollenBombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PollenBombProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Captures the builder and defers the final build call into the supplier, passing the same id
	 * to it. The EntityType is therefore created only when the register fires, not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs on the main thread after the parallel setup phase, so the init calls
		// run one after another in this order. It covers the same ten mob types as the attribute
		// table and leaves out the projectiles.
		event.enqueueWork(() -> {
			BumblebeeEntity.init();
			RedWaspEntity.init();
			WaspEntity.init();
			PlagueWaspEntity.init();
			GreenWaspEntity.init();
			CrystalWaspEntity.init();
			LarvaWaspEntity.init();
			ImposterEntity.init();
			HornetEntity.init();
			RogueHornetEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BUMBLEBEE.get(), BumblebeeEntity.createAttributes().m_22265_());
		event.put(RED_WASP.get(), RedWaspEntity.createAttributes().m_22265_());
		event.put(WASP.get(), WaspEntity.createAttributes().m_22265_());
		event.put(PLAGUE_WASP.get(), PlagueWaspEntity.createAttributes().m_22265_());
		event.put(GREEN_WASP.get(), GreenWaspEntity.createAttributes().m_22265_());
		event.put(CRYSTAL_WASP.get(), CrystalWaspEntity.createAttributes().m_22265_());
		event.put(LARVA_WASP.get(), LarvaWaspEntity.createAttributes().m_22265_());
		event.put(IMPOSTER.get(), ImposterEntity.createAttributes().m_22265_());
		event.put(HORNET.get(), HornetEntity.createAttributes().m_22265_());
		event.put(ROGUE_HORNET.get(), RogueHornetEntity.createAttributes().m_22265_());
	}
}

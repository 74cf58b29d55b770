// Stand-in for Minecraft's EntityType: creates entities of a kind; tags are read from data files.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, MobCategory.MISC);
	/**
	 * Most vanilla types in this stub have a null factory, so m_20615_ on them throws a
	 * NullPointerException, where Minecraft would build the entity.
	 */
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(null, MobCategory.MISC);
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, MobCategory.MISC);
	public static final EntityType<Mob> f_20479_ = new EntityType<>(null, MobCategory.MONSTER);
	public static final EntityType<Mob> f_20554_ = new EntityType<>(null, MobCategory.MONSTER);
	public static final EntityType<Mob> f_20523_ = new EntityType<>(null, MobCategory.MONSTER);
	public static final EntityType<Mob> f_20558_ = new EntityType<>(null, MobCategory.MONSTER);
	public static final EntityType<Mob> f_20524_ = new EntityType<>(null, MobCategory.MONSTER);
	public static final EntityType<Mob> f_20510_ = new EntityType<>(null, MobCategory.CREATURE);
	public static final EntityType<Mob> f_20557_ = new EntityType<>(null, MobCategory.CREATURE);
	public static final EntityType<Mob> f_20520_ = new EntityType<>(null, MobCategory.CREATURE);
	public static final EntityType<Mob> f_20555_ = new EntityType<>(null, MobCategory.CREATURE);
	private final EntityFactory<T> factory;
	private final MobCategory category;

	private EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.contains(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * These builder setters ignore their argument and only return the builder, whereas
		 * Minecraft's Builder stores the value.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category);
		}
	}
}

// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.network.PlayMessages;

import java.util.function.BiFunction;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Phantom> f_20509_ = new EntityType<>(Phantom::new, MobCategory.MONSTER, "phantom");
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, MobCategory.MISC, "player");
	public static final EntityType<Player> PLAYER = f_20532_;
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, MobCategory.MISC, "lightning_bolt");
	public static final EntityType<ItemEntity> ITEM = new EntityType<>(null, MobCategory.MISC, "item");
	private final EntityFactory<T> factory;
	private final MobCategory category;
	public final String id;
	public float width = 0.6F, height = 1.8F;
	public boolean fireImmune;
	/** Set by EntityAttributeCreationEvent for living entity types; a player's are the stand-in's own. */
	public AttributeSupplier attributes;

	static {
		// The player gets only what Mob.m_21552_ sets, unlike the game, whose player attributes
		// also include attack damage, movement speed and others.
		f_20532_.attributes = Mob.m_21552_().m_22265_();
	}

	EntityType(EntityFactory<T> factory, MobCategory category, String id) {
		this.factory = factory;
		this.category = category;
		this.id = id;
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	/** Makes one at the block, lets a mob finish its spawning, and adds it to the level. */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/**
		 * This setting and the next two are ignored here; in Forge they set how far away, how
		 * often and with what motion the entity is sent to clients.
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

		/** How a client makes its copy of the entity; this stand-in's client shares the server's entities. */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			EntityType<T> type = new EntityType<>(factory, category, id);
			type.width = width;
			type.height = height;
			type.fireImmune = fireImmune;
			return type;
		}
	}
}

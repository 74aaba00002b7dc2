// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Phantom> f_20509_ = new EntityType<>(Phantom::new, MobCategory.MONSTER, "phantom");
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, MobCategory.MISC, "player");
	public static final EntityType<Player> PLAYER = f_20532_;
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, MobCategory.MISC, "lightning_bolt");
	private final EntityFactory<T> factory;
	private final MobCategory category;
	public final String id;
	/** Set by EntityAttributeCreationEvent for living entity types; a player's are the stand-in's own. */
	public AttributeSupplier attributes;

	static {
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

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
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

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, id);
		}
	}
}

// Stand-in for Forge (not the real loader): only what the corruption mods call, written from their calls.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	/** Gives the type the attribute at its default value. */
	public void add(EntityType<? extends LivingEntity> type, Attribute attribute) {
		type.attributes = type.attributes.with(attribute, attribute.defaultValue);
	}
}

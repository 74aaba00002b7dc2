/*
 * Registers one player attribute, is_owner_of_prism, which ranges from 0 to 1 and defaults to 0.
 * It is attached to the player entity type during the mod-bus attribute modification event so
 * every player carries it, and SetPlayerAsOwnerProcedure raises it to 1.
 */
package net.mcreator.corruption.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorruptionModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "corruption");
	/**
	 * setSyncable(true) makes the server send the value to clients, so client code sees ownership
	 * changes.
	 */
	public static final RegistryObject<Attribute> IS_OWNER_OF_PRISM = REGISTRY.register("is_owner_of_prism", () -> (new RangedAttribute("attribute.corruption.is_owner_of_prism", 0, 0D, 1D)).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.PLAYER, IS_OWNER_OF_PRISM.get());
	}
}

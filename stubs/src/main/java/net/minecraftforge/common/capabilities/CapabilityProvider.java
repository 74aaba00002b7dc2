// Stand-in for Forge (not the real loader): only what the corruption mods call, written from their calls.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

import java.util.Map;

/** Holds the capabilities that AttachCapabilitiesEvent listeners gave this object. */
public class CapabilityProvider implements ICapabilityProvider {
	private Map<ResourceLocation, ICapabilityProvider> capabilities = Map.of();

	protected void gatherCapabilities() {
		AttachCapabilitiesEvent<CapabilityProvider> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.capabilities;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	protected CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> serializable)
				tag.put(key.toString(), serializable.serializeNBT());
		});
		return tag;
	}

	@SuppressWarnings("unchecked")
	protected void deserializeCaps(CompoundTag tag) {
		// Every serializable provider gets the tag under its key even when the tag lacks that key,
		// a case Forge's capability dispatcher checks for first.
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> serializable)
				((ICapabilitySerializable<Tag>) serializable).deserializeNBT(tag.getCompound(key.toString()));
		});
	}
}

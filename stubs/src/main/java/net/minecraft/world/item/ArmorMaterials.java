// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	NETHERITE(37);

	private final int durabilityMultiplier;

	ArmorMaterials(int durabilityMultiplier) {
		this.durabilityMultiplier = durabilityMultiplier;
	}

	@Override
	public int getDurabilityForType(ArmorItem.Type type) {
		return type.baseDurability * durabilityMultiplier;
	}
}

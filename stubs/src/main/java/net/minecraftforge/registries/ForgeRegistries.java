// Stand-in for Forge (not the real loader): only what the corruption mods call, written from their calls.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

import java.util.ArrayList;
import java.util.List;

public class ForgeRegistries {
	/** Every registry, in the order the loader fires their RegisterEvent. */
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = create();
	public static final IForgeRegistry<Fluid> FLUIDS = create();
	public static final IForgeRegistry<Item> ITEMS = create();
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = create();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create();
	public static final IForgeRegistry<Potion> POTIONS = create();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create();
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create();
	public static final IForgeRegistry<Feature<?>> FEATURES = create();
	public static final IForgeRegistry<Attribute> ATTRIBUTES = create();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create();

	private static final IForgeRegistry<FluidType> FLUID_TYPES = create();
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = create();

	public static class Keys {
		/**
		 * Forge's Keys holds registry keys, but this one holds the registry object itself.
		 */
		public static final IForgeRegistry<FluidType> FLUID_TYPES = ForgeRegistries.FLUID_TYPES;
	}

	private static <V> IForgeRegistry<V> create() {
		IForgeRegistry<V> registry = new IForgeRegistry<>();
		ALL.add(registry);
		return registry;
	}
}

// Stand-in for Forge (not the real loader): only what the corruption mods call, written from their calls.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

import java.util.HashMap;
import java.util.Map;

public interface IClientItemExtensions {
	/** The extensions each item gave in initializeClient. */
	Map<Item, IClientItemExtensions> EXTENSIONS = new HashMap<>();

	/**
	 * Null here, where Forge's default gives the game's shared item renderer.
	 */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}

	static IClientItemExtensions of(Item item) {
		return EXTENSIONS.getOrDefault(item, new IClientItemExtensions() {
		});
	}
}

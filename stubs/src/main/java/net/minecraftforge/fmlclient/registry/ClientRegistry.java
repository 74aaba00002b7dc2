// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraftforge.fmlclient.registry;

import net.minecraft.client.KeyMapping;

import java.util.ArrayList;
import java.util.List;

/** The 1.17 key registration: the keys the controls list. */
public class ClientRegistry {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		KEY_MAPPINGS.add(key);
	}
}

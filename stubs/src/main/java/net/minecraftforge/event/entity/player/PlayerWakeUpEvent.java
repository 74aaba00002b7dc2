// Stand-in for Forge (not the real loader): only what the corruption mods call, written from their calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class PlayerWakeUpEvent extends PlayerEvent {
	public PlayerWakeUpEvent(Player player) {
		super(player);
	}
}

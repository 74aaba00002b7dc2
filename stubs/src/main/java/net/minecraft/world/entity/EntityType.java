// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.player.Player;

public class EntityType<T extends Entity> {
	public static final EntityType<Phantom> f_20509_ = new EntityType<>();
	public static final EntityType<Player> f_20532_ = new EntityType<>();
}

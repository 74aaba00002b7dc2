// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends Player {
	public int permissionLevel;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, new Vec3(m_20185_(), m_20186_(), m_20189_()), (ServerLevel) f_19853_, permissionLevel);
	}
}

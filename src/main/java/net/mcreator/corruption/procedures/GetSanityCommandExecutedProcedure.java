/*
 * Sends the player their Sanity value as chat text, only when m_5776_ on the player's f_19853_ is
 * false.
 */
package net.mcreator.corruption.procedures;

import net.mcreator.corruption.network.CorruptionModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GetSanityCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("You have " + ((entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CorruptionModVariables.PlayerVariables())).Sanity) + " sanity"), (false));
	}
}

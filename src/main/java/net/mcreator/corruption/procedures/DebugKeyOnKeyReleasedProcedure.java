/*
 * Sends a player five chat lines about the position (x, y, z) passed in: the m_46803_ reading, an
 * Is night flag, the m_46861_ result, whether f_19853_.m_46472_() equals Level.f_46428_, and
 * whether y is below 50.
 */
package net.mcreator.corruption.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DebugKeyOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each line repeats the Player check and is sent only when m_5776_ on the player's
		// f_19853_ is false.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(("Light level: " + world.m_46803_(BlockPos.m_274561_(x, y, z)))), (false));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(("Is night: " + (!(world instanceof Level _lvl && _lvl.m_46461_())))), (false));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(("Is on surface: " + world.m_46861_(BlockPos.m_274561_(x, y, z)))), (false));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(("Is in overworld: " + (entity.f_19853_.m_46472_() == Level.f_46428_))), (false));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(("Is underground: " + (y < 50))), (false));
	}
}

/*
 * Defines two spawning-category game rules: boolean corruptionInGame, defaulting to true, and
 * integer moblimit, defaulting to 40, each read through its returned key.
 */
package net.mcreator.corruption.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThecorruptionModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> CORRUPTION_IN_GAME = GameRules.m_46189_("corruptionInGame", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> MOBLIMIT = GameRules.m_46189_("moblimit", GameRules.Category.SPAWNING, GameRules.IntegerValue.m_46312_(40));
}

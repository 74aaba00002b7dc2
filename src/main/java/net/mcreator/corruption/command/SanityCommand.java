/*
 * Adds a sanity server command that passes the calling entity and the words typed after the
 * command to SanityCommandExecutedProcedure.
 */
package net.mcreator.corruption.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.corruption.procedures.SanityCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SanityCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(
						Commands
								.m_82127_("sanity").requires(s -> {
									// The command is offered only to sources for which m_6761_(3)
									// returns true.
									return s.m_6761_(3);
								}).then(Commands.m_82129_("arguments", StringArgumentType.greedyString())
										.executes(arguments -> {
											return execute(arguments);
										}))
												.executes(arguments -> {
													return execute(arguments);
												}));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		// A source with no entity is replaced by a fake player for its level, so the procedure
		// never gets null.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		// The counter starts at -1 so the command word is dropped: "sanity set 5" yields
		// {"0":"set","1":"5"}, and a bare "sanity" yields an empty map.
		final int[] index = { -1 };
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		SanityCommandExecutedProcedure.execute(entity, cmdparams);
		// The result is always 0, whatever the procedure does.
		return 0;
	}
}

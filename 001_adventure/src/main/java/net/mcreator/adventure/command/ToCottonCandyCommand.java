/*
 * Registers the "cottoncandy" command, whose handler resolves an entity from the source and calls
 * ToCottonCandyCommandExecutedProcedure with it. Forge invokes the static registerCommand on
 * RegisterCommandsEvent because of the class annotation.
 */
package net.mcreator.adventure.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.adventure.procedures.ToCottonCandyCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ToCottonCandyCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("cottoncandy").requires(s -> s.m_6761_(2))
						.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							Entity entity = arguments.getSource().m_81373_();

							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);

							ToCottonCandyCommandExecutedProcedure.execute(entity);
							// The command reports 0 to the dispatcher on every run.
							return 0;
						})).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							Entity entity = arguments.getSource().m_81373_();

							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);

							ToCottonCandyCommandExecutedProcedure.execute(entity);
							return 0;
						}));
	}
}

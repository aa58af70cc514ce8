// Stand-in for the game host: the example start. Loads the mod, reports what it registered, then
// runs each line of standard input as a command of an operator player standing in the overworld.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static void main(String[] args) throws Exception {
		GameHost host = GameHost.get();
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			if (!registry.getKeys().isEmpty())
				System.out.println("registered " + registry.getRegistryKey().location().m_135815_() + ": " + registry.getKeys().size());
		System.out.println("bound screens: " + MenuScreens.count());
		host.tabs.forEach((name, tab) -> System.out.println("tab " + name + " \"" + tab.m_40786_().getString() + "\": " + tab.getDisplayItems().size() + " items"));
		host.trades.forEach((profession, levels) -> System.out.println("trades of " + profession.name() + ": "
				+ levels.values().stream().mapToInt(List::size).sum() + " (by level " + levels.values().stream().map(l -> "" + l.size()).toList() + ")"));
		ServerPlayer player = host.player(4, 0.5, 64, 0.5);
		System.out.println("player in " + player.f_19853_.m_46472_().location() + " at " + player.m_20185_() + ", " + player.m_20186_() + ", " + player.m_20189_());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				System.out.println("/" + line.strip().replaceFirst("^/", "") + " -> " + host.server.execute(player.createCommandSourceStack(), line.strip()));
			} catch (CommandSyntaxException e) {
				System.out.println("/" + line.strip().replaceFirst("^/", "") + " -> refused: " + e.getMessage());
			}
			System.out.println("player in " + player.f_19853_.m_46472_().location() + " at " + player.m_20185_() + ", " + player.m_20186_() + ", " + player.m_20189_());
		}
	}
}

/*
 * Runs the mod's dimension commands on the game host's server and checks where the sender ends up.
 * Each command moves the sender into its named dimension and keeps x, y and z unchanged. Trailing
 * words after the command are accepted, while a guest player or an unknown command word is refused
 * by a thrown exception. A source with no entity moves the level's fake player instead of any real
 * player.
 */
package net.mcreator.adventure.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.loading.GameHost;
import org.junit.jupiter.api.Test;

class CommandsTest {
	/**
	 * assertAt compares keys with assertSame, which works because equal resource keys are created
	 * once and shared.
	 */
	private static final ResourceKey<Level> ABOVE_THE_SKY = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_greatest_adventure:above_the_sky"));
	private final GameHost host = GameHost.get();
	private final MinecraftServer server = host.server;

	private static void assertAt(Entity entity, ResourceKey<Level> dimension, double x, double y, double z) {
		assertSame(dimension, entity.f_19853_.m_46472_());
		// The positions are compared as strings, so 12.5 must come back as exactly 12.5, which
		// proves the trip left x, y and z untouched.
		assertEquals(new Vec3(x, y, z).toString(), new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()).toString());
	}

	@Test
	void operatorTravelsToAboveTheSkyAndBackWhileOthersAreRefused() throws CommandSyntaxException {
		ServerPlayer player = host.player(2, 12.5, 70, -3.5);
		// The leading slash is accepted, just like the bare word used for the return trip.
		server.execute(player.createCommandSourceStack(), "/abovethesky");
		assertAt(player, ABOVE_THE_SKY, 12.5, 70, -3.5);
		server.execute(player.createCommandSourceStack(), "overworld");
		assertAt(player, Level.f_46428_, 12.5, 70, -3.5);

		ServerPlayer guest = host.player(0, 1, 2, 3);
		// A first host.player argument of 0 is refused where 2 and 4 succeed; the refusal is a
		// thrown CommandSyntaxException, and the guest stays where it was.
		assertThrows(CommandSyntaxException.class, () -> server.execute(guest.createCommandSourceStack(), "abovethesky"));
		assertAt(guest, Level.f_46428_, 1, 2, 3);
	}

	@Test
	void everyCommandReachesItsDimensionWithOrWithoutTrailingWords() throws CommandSyntaxException {
		ServerPlayer player = host.player(4, 0, 64, 0);
		String[][] cases = {{"cottoncandy", "cotton_candy_dimension"}, {"frosty some words", "frosty_dimension"}, {"lavaplanet", "lava_planet"},
				{"end", "minecraft:the_end"}, {"nether x", "minecraft:the_nether"}, {"overworld", "minecraft:overworld"}};
		for (String[] c : cases) {
			server.execute(player.createCommandSourceStack(), c[0]);
			// Bare names belong to the mod namespace, so "lavaplanet" expects
			// the_greatest_adventure:lava_planet, while "end" already carries the minecraft
			// prefix.
			String id = c[1].contains(":") ? c[1] : "the_greatest_adventure:" + c[1];
			// Each case starts from wherever the previous command left the player, and still x, y,
			// z stay 0, 64, 0 throughout.
			assertAt(player, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id)), 0, 64, 0);
		}
	}

	@Test
	void errorPaths() throws CommandSyntaxException {
		ServerPlayer player = host.player(2, 5, 6, 7);
		// Already there: nothing changes.
		server.execute(player.createCommandSourceStack(), "overworld");
		assertAt(player, Level.f_46428_, 5, 6, 7);
		// Unknown command words are refused.
		assertThrows(CommandSyntaxException.class, () -> server.execute(player.createCommandSourceStack(), "abovetheskyy"));
		// A console source without an entity sends the level's fake player.
		Entity fake = FakePlayerFactory.getMinecraft(server.overworld());
		// Permission 4 with no entity: the overworld's fake player ends up in the nether, and the
		// real player is left where it was.
		server.execute(new CommandSourceStack(null, new Vec3(0, 0, 0), server.overworld(), 4), "nether");
		assertSame(Level.f_46429_, fake.f_19853_.m_46472_());
		assertAt(player, Level.f_46428_, 5, 6, 7);
	}
}

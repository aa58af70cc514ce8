/*
 * Checks the block hooks of three mod blocks against players made by GameHost. Both mud hooks and
 * the quicksand hook must leave each player with the same stuck vector. The stropharia hook
 * instead gives two timed effects and leaves that vector at zero. Every hook must also return
 * normally when it is handed a null entity.
 */
package net.mcreator.adventure.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.adventure.init.TheGreatestAdventureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.GameHost;
import org.junit.jupiter.api.Test;

class BlockHooksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Compares through the string form, so both the values and the rounding toString shows must
	 * match.
	 */
	private static String stuck(ServerPlayer player) {
		return player.f_19865_.toString();
	}

	@Test
	void mudQuicksandAndStrophariaActOnEntitiesAndIgnoreNone() {
		GameHost host = GameHost.get();
		Block mud = TheGreatestAdventureModBlocks.BROWN_MUD.get(), quickSand = TheGreatestAdventureModBlocks.QUICK_SAND.get(),
				stropharia = TheGreatestAdventureModBlocks.STROPHARIA_AERUGINOSA.get();
		// inMud and inSand stand inside the block at POS and onMud one block above it; the second
		// mud hook is the one given onMud.
		ServerPlayer inMud = host.player(0, 0.5, 64, 0.5), onMud = host.player(0, 0.5, 65, 0.5), inSand = host.player(0, 0.5, 64, 0.5);
		Level level = inMud.f_19853_;
		mud.m_7892_(mud.m_49966_(), level, POS, inMud);
		mud.m_141947_(level, POS, mud.m_49966_(), onMud);
		quickSand.m_7892_(quickSand.m_49966_(), level, POS, inSand);
		for (ServerPlayer player : new ServerPlayer[] {inMud, onMud, inSand})
			assertEquals("(0.25, 0.05, 0.25)", stuck(player));

		ServerPlayer touching = host.player(0, 0.5, 64, 0.5);
		stropharia.m_7892_(stropharia.m_49966_(), level, POS, touching);
		assertEquals(40, touching.m_21124_(MobEffects.f_19614_).m_19557_());
		assertEquals(300, touching.m_21124_(MobEffects.f_19613_).m_19557_());
		assertEquals(1, touching.m_21124_(MobEffects.f_19613_).m_19564_());
		// A zero vector shows that stropharia does not slow the player the way mud and quicksand
		// do.
		assertEquals("(0.0, 0.0, 0.0)", stuck(touching));

		// There are no assertions here: the test fails only if a hook throws on a null entity.
		for (Block block : new Block[] {mud, quickSand, stropharia})
			block.m_7892_(block.m_49966_(), level, POS, null);
		mud.m_141947_(level, POS, mud.m_49966_(), null);
	}
}

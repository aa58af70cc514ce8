/*
 * Drives the mod's item hooks on a hosted game and checks what they leave behind: effects on the
 * player, lightning bolts nearby, changed blocks and item wear. Each test takes a player from the
 * shared host, puts an item in the main hand through hold, triggers it, and reads back effect
 * values, entities or blocks. The ring and gun tests run level ticks in between, since their
 * results only show once the level advances. The last test calls the procedures directly with a
 * null, a non-living and a client-side entity.
 */
package net.mcreator.adventure.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.adventure.init.TheGreatestAdventureModItems;
import net.mcreator.adventure.procedures.DiamondAppleFoodEatenProcedure;
import net.mcreator.adventure.procedures.StarSwordRightClickedInAirProcedure;
import net.mcreator.adventure.procedures.WendiumEntitySwingsItemProcedure;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.GameHost;
import org.junit.jupiter.api.Test;

class ItemHooksTest {
	private final GameHost host = GameHost.get();

	/**
	 * Returns the very stack handed to m_21008_, so a test can read that stack's m_41773_ value
	 * after the item has been used.
	 */
	private static ItemStack hold(LivingEntity entity, Item item) {
		ItemStack stack = new ItemStack(item);
		entity.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	@Test
	void theDiamondAppleEatenGivesItsSevenEffects() {
		ServerPlayer player = host.player(0, 0, 64, 0);
		hold(player, TheGreatestAdventureModItems.DIAMOND_APPLE.get()).m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		player.m_8095_();
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19601_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19617_,
				MobEffects.f_19607_)) {
			assertEquals(4000, player.m_21124_(effect).m_19557_());
			assertEquals(2, player.m_21124_(effect).m_19564_());
		}
	}

	@Test
	void mjolnirUsedStrikesFourBoltsFourBlocksOut() {
		ServerPlayer player = host.player(0, 200.7, 64, -50.2);
		ServerLevel level = (ServerLevel) player.f_19853_;
		hold(player, TheGreatestAdventureModItems.MJOLNIR.get()).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Only bolts within 10 of x 200 are kept, and their coordinates are sorted as text so the
		// order they spawned in does not matter.
		List<String> bolts = level.getAllEntities().stream().filter(e -> e instanceof LightningBolt && Math.abs(e.m_20185_() - 200) < 10)
				.map(e -> e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_()).sorted().toList();
		// The centre of the player's block is 200.5, -50.5 (200.7 floors to 200 and -50.2 to -51,
		// each plus 0.5); the four bolts sit 4 off it along x or z, all at y 64.
		assertEquals(List.of("196.5 64.0 -50.5", "200.5 64.0 -46.5", "200.5 64.0 -54.5", "204.5 64.0 -50.5"), bolts);
	}

	@Test
	void theGunFiredBreaksTheGlassItsBulletHitsAndNoOtherBlock() {
		ServerPlayer player = host.player(0, -300.5, 64, 0.5);
		ServerLevel level = (ServerLevel) player.f_19853_;
		// Both blocks lie 9 along z from a firing spot: the glass in line with x -300.5, the stone
		// in line with x -310.5, which the second pass shoots from.
		BlockPos glass = new BlockPos(-301, 65, 9);
		BlockPos stone = new BlockPos(-311, 65, 9);
		level.m_7731_(glass, Blocks.f_50058_.m_49966_(), 3);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		for (double x : new double[] { -300.5, -310.5 }) {
			player.m_6034_(x, 64, 0.5);
			hold(player, TheGreatestAdventureModItems.GUN.get()).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			player.m_5810_();
			for (int tick = 0; tick < 10; tick++)
				level.tick();
		}
		// The glass spot must now hold Blocks.f_50016_, while the stone, shot at just the same,
		// still holds Blocks.f_50069_.
		assertSame(Blocks.f_50016_, level.m_8055_(glass).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(stone).m_60734_());
	}

	@Test
	void theDiamondRingActsEachTickFromTheInventoryAndItsWeakerHeldEffectsLeaveTheStrongerOnes() {
		ServerPlayer player = host.player(0, 0, 64, 0);
		// The ring sits only in inventory slot 5, and one level tick must already give f_19603_ a
		// reading of 5.
		player.m_150109_().m_6836_(5, new ItemStack(TheGreatestAdventureModItems.DIAMOND_RING.get()));
		player.f_19853_.tick();
		assertEquals(5, player.m_21124_(MobEffects.f_19603_).m_19564_());
		// With f_35977_ set to the ring's slot index 5, another tick adds f_19600_ at 2 while
		// f_19603_ keeps its 5 rather than falling to a weaker value.
		player.m_150109_().f_35977_ = 5;
		player.f_19853_.tick();
		assertEquals(5, player.m_21124_(MobEffects.f_19603_).m_19564_());
		assertEquals(2, player.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void proceduresIgnoreNullNonLivingAndClientSideEntities() {
		DiamondAppleFoodEatenProcedure.execute(null);
		ServerPlayer player = host.player(0, 0, 64, 0);
		LightningBolt bolt = new LightningBolt(net.minecraft.world.entity.EntityType.f_20465_, player.f_19853_);
		DiamondAppleFoodEatenProcedure.execute(bolt);

		LocalPlayer client = host.minecraft.f_91074_;
		DiamondAppleFoodEatenProcedure.execute(client);
		assertNull(client.m_21124_(MobEffects.f_19596_));
		// The star sword's wear is set even where no effect is given.
		ItemStack sword = new ItemStack(TheGreatestAdventureModItems.STAR_SWORD.get());
		// The client-side call still sets the sword's m_41773_ to 10 but adds no f_19600_; the
		// server player below does get it.
		StarSwordRightClickedInAirProcedure.execute(client, sword);
		assertNull(client.m_21124_(MobEffects.f_19600_));
		assertEquals(10, sword.m_41773_());
		StarSwordRightClickedInAirProcedure.execute(player, sword);
		assertNotNull(player.m_21124_(MobEffects.f_19600_));

		// Wendium wears by one a swing on the server only.
		ItemStack wendium = hold(player, TheGreatestAdventureModItems.WENDIUM.get());
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(1, wendium.m_41773_());
		WendiumEntitySwingsItemProcedure.execute(client.f_19853_, 0, 0, 0, wendium);
		assertEquals(1, wendium.m_41773_());
	}
}

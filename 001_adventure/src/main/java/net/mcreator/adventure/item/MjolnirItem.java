/*
 * A sword-type weapon with its own tier whose use action also runs a procedure at the user's
 * position. A use first goes through SwordItem's normal handling.
 * MjolnirRightClickedInAirProcedure then gets the world and the player's x, y, z, and the first
 * result is returned unchanged.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.init.TheGreatestAdventureModItems;
import net.mcreator.adventure.procedures.MjolnirRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Hammer of thunder, built as a slow sword and repaired with iron plates. Used in the air, it
 * calls down lightning around the user (MjolnirRightClickedInAirProcedure).
 */
public class MjolnirItem extends SwordItem {
	public MjolnirItem() {
		// Damage 3 plus tier bonus 9 gives 12, shown as 13 with the base 1; speed -3 gives 1
		// attack per second; 1500 uses, level 4, repaired with iron plates.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(TheGreatestAdventureModItems.IRON_PLATE.get())});
			}
		}, 3, -3f, new Item.Properties().m_41497_(Rarity.EPIC));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This runs on every use, on client and server alike, since no side check comes first.
		MjolnirRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}
}

/*
 * A sword with its own tier whose use action also hands the player and the held stack to
 * StarSwordRightClickedInAirProcedure. SwordItem's normal use runs first. Its result supplies the
 * stack that is passed on, and it is then returned as is.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.init.TheGreatestAdventureModItems;
import net.mcreator.adventure.procedures.StarSwordRightClickedInAirProcedure;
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
 * Sword of the stars, repaired with energy stars. Used in the air, it hands the user and the
 * held stack to StarSwordRightClickedInAirProcedure.
 */
public class StarSwordItem extends SwordItem {
	public StarSwordItem() {
		// Damage 3 plus tier bonus 8 gives 11, shown as 12 with the base 1; speed -2.4 gives 1.6
		// attacks per second; 2000 uses, level 4.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(TheGreatestAdventureModItems.ENERGY_STAR.get())});
			}
		}, 3, -2.4f, new Item.Properties().m_41497_(Rarity.RARE));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check comes first, so the procedure runs on both client and server.
		StarSwordRightClickedInAirProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}

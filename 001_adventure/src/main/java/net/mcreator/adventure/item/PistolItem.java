/*
 * A single-stack ranged item held like a bow: use starts the draw, and letting go on the server
 * fires a PistolEntity. The draw length is never read, so any release fires, however short.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.entity.PistolEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Pistol: drawn like a bow; let go on the server, it fires a PistolEntity.
 */
public class PistolItem extends Item {
	public PistolItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	/**
	 * 72000 ticks keeps the draw going far longer than a player holds it, so the release ends it.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the server spawns the shot, so no second copy comes from the client.
		if (!world.m_5776_())
			PistolEntity.shoot(world, entity, world.m_213780_(), 1f, 3, 0);
	}
}

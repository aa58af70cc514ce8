/*
 * Defines a record item with m_41487_(1) and RARE rarity, passing 15 and 4300 to RecordItem.
 */
package net.mcreator.adventure.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SwedenItem extends RecordItem {
	public SwedenItem() {
		// The sound is resolved lazily by the name the_greatest_adventure:sweden and cast to
		// SoundEvent.
		super(15, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_greatest_adventure:sweden")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4300);
	}
}

/*
 * Registers the musique music disc in the adventure tab. It plays the sound found under
 * adventure:mozart in AdventureModElements.sounds, stacks to 1, has rare rarity and always shows
 * the enchantment glint on the client. Its registry name is set in its own constructor rather than
 * in the supplier.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.itemgroup.AdventureItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModElements.ModElement.Tag
public class MusiqueItem extends AdventureModElements.ModElement {
	@ObjectHolder("adventure:musique")
	public static final Item block = null;

	public MusiqueItem(AdventureModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when the disc is built, so it must already be in the map by
			// then; 0 is the comparator output for this disc.
			super(0, AdventureModElements.sounds.get(new ResourceLocation("adventure:mozart")),
					new Item.Properties().func_200916_a(AdventureItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("musique");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}

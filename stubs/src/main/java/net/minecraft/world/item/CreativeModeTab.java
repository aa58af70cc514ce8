// Stand-in for the game host: a tab of the creative inventory.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	/** The tab's title. */
	public Component m_40786_() {
		return displayName;
	}

	/** The tab's icon. */
	public ItemStack m_40787_() {
		// This stub calls the generator on every call; the game makes the icon once and keeps it.
		return iconGenerator.get();
	}

	/** Fills the tab from its generator, in the order the generator lists the items. */
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		displayItemsGenerator.accept(parameters, item -> displayItems.add(new ItemStack(item)));
	}

	/** The items shown, as last built. */
	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	/** Sets a tab up before it is made. */
	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		/** Sets the title. */
		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		/** Sets the icon, made when first shown. */
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		/** Sets what lists the tab's items. */
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		/** Makes the tab. */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	/** Lists a tab's items. */
	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	/** What the items are listed for: whether the player may use operator items. */
	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	/** Receives a tab's items. */
	@FunctionalInterface
	public interface Output {
		/** Adds one item. */
		void m_246326_(ItemLike item);
	}
}

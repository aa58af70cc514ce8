// Stand-in for the game host's mod loader: the events of the creative inventory's tabs.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
	/** Fired so that mods add their own tabs. */
	public static class Register extends CreativeModeTabEvent {
		private final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

		/** Makes and adds a tab set up by the configurator. */
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			CreativeModeTab tab = builder.m_257652_();
			if (tabs.putIfAbsent(name, tab) != null)
				throw new IllegalStateException("Duplicate creative mode tab " + name);
			return tab;
		}

		/** The tabs added, by name. */
		public Map<ResourceLocation, CreativeModeTab> getTabs() {
			return tabs;
		}
	}
}

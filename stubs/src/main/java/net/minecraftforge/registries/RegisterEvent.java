// Stand-in for the game host's mod loader: fired once per registry so that mods add their entries.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;
	private final String namespace;

	/** Fills the registry for the mod of the given id. */
	public RegisterEvent(ForgeRegistry<?> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	/** The key of the registry being filled. */
	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	/** Makes and adds an entry when this event fills the given registry. */
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation id, Supplier<T> value) {
		if ((Object) registry.getRegistryKey() == key)
			((ForgeRegistry<T>) registry).register(id, value.get());
	}

	/** Hands a helper adding entries under the mod's namespace when this event fills the given registry. */
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		// Unlike Forge, the consumer runs for every registry; only entries for the matching one
		// are kept.
		consumer.accept((name, value) -> register(key, new ResourceLocation(namespace, name), () -> value));
	}

	/** Adds entries to the registry being filled. */
	public interface RegisterHelper<T> {
		/** Adds an entry under the mod's namespace. */
		void register(String name, T value);
	}
}

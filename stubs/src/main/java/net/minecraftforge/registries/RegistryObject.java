// Stand-in for the game host's mod loader: a handle to an entry that exists once its registry fired.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final ResourceLocation id;

	RegistryObject(ResourceKey<? extends Registry<?>> registryKey, ResourceLocation id) {
		this.registryKey = registryKey;
		this.id = id;
	}

	/** The entry; fails while its registry has not fired. */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = ForgeRegistry.of((ResourceKey<Registry<Object>>) registryKey).getValue(id);
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return (T) value;
	}

	/** The entry's id. */
	public ResourceLocation getId() {
		return id;
	}
}

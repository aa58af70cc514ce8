// Stand-in for the game host's mod loader: a registry of one kind of game object.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	/** The key naming this registry. */
	ResourceKey<Registry<V>> getRegistryKey();

	/** The entry of this id, or null. */
	V getValue(ResourceLocation key);

	/** The id of an entry, or null. */
	ResourceLocation getKey(V value);

	/** Every id, in the order of registration. */
	Set<ResourceLocation> getKeys();
}

/*
 * Handles an evolued drum lost to an explosion. It removes 500 from the shared Stockage capacity,
 * syncs it, and pulls energy down to the new capacity when energy would exceed it.
 */
package net.mcreator.adventure.procedures;

import java.util.Map;

import net.mcreator.adventure.AdventureMod;
import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.AdventureModVariables;
import net.minecraft.world.IWorld;

@AdventureModElements.ModElement.Tag
public class EvoluedDrumQuandLeBlocEstDetruitParUneExplosionProcedure extends AdventureModElements.ModElement {
	public EvoluedDrumQuandLeBlocEstDetruitParUneExplosionProcedure(AdventureModElements instance) {
		super(instance, 430);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The procedure needs the world to reach the map variables; it returns early without one
		// and warns only if the key is absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AdventureMod.LOGGER.warn("Failed to load dependency world for procedure EvoluedDrumQuandLeBlocEstDetruitParUneExplosion!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		AdventureModVariables.MapVariables.get(world).Stockage = AdventureModVariables.MapVariables.get(world).Stockage - 500;
		AdventureModVariables.MapVariables.get(world).syncData(world);
		// Trace: Stockage 1000 and energy 900 leave capacity 500, so energy becomes 500 and a
		// second sync follows; energy 400 would stay as it is.
		if ((AdventureModVariables.MapVariables.get(world).energy) > (AdventureModVariables.MapVariables.get(world).Stockage)) {
			AdventureModVariables.MapVariables.get(world).energy = AdventureModVariables.MapVariables.get(world).Stockage;
			AdventureModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

/*
 * Handles a battery block destroyed by an explosion in the same way as a player break. It removes
 * 100 from the shared Stockage capacity, syncs it, and clamps energy down to the reduced capacity.
 */
package net.mcreator.adventure.procedures;

import java.util.Map;

import net.mcreator.adventure.AdventureMod;
import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.AdventureModVariables;
import net.minecraft.world.IWorld;

@AdventureModElements.ModElement.Tag
public class BatterieQuandLeBlocEstDetruitParUneExplosionProcedure extends AdventureModElements.ModElement {
	public BatterieQuandLeBlocEstDetruitParUneExplosionProcedure(AdventureModElements instance) {
		super(instance, 375);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The world is needed to find the map variables; if it is missing, the method returns,
		// warning only when the key is absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AdventureMod.LOGGER.warn("Failed to load dependency world for procedure BatterieQuandLeBlocEstDetruitParUneExplosion!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		AdventureModVariables.MapVariables.get(world).Stockage = AdventureModVariables.MapVariables.get(world).Stockage - 100;
		AdventureModVariables.MapVariables.get(world).syncData(world);
		// Clamp step: with Stockage 100 before the blast and energy 80, capacity becomes 0 and
		// energy is cut to 0, followed by a second sync.
		if ((AdventureModVariables.MapVariables.get(world).energy) > (AdventureModVariables.MapVariables.get(world).Stockage)) {
			AdventureModVariables.MapVariables.get(world).energy = AdventureModVariables.MapVariables.get(world).Stockage;
			AdventureModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

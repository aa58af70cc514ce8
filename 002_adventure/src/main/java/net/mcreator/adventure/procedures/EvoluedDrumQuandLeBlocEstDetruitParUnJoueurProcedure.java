/*
 * Runs when a player breaks an evolued drum. It takes 500 from the shared Stockage capacity and
 * syncs it. It then caps the stored energy at the new capacity so energy cannot stay above what
 * storage allows.
 */
package net.mcreator.adventure.procedures;

import java.util.Map;

import net.mcreator.adventure.AdventureMod;
import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.AdventureModVariables;
import net.minecraft.world.IWorld;

@AdventureModElements.ModElement.Tag
public class EvoluedDrumQuandLeBlocEstDetruitParUnJoueurProcedure extends AdventureModElements.ModElement {
	public EvoluedDrumQuandLeBlocEstDetruitParUnJoueurProcedure(AdventureModElements instance) {
		super(instance, 429);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without a world the capacity cannot be changed, so the method returns; only a missing
		// key is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AdventureMod.LOGGER.warn("Failed to load dependency world for procedure EvoluedDrumQuandLeBlocEstDetruitParUnJoueur!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		AdventureModVariables.MapVariables.get(world).Stockage = AdventureModVariables.MapVariables.get(world).Stockage - 500;
		AdventureModVariables.MapVariables.get(world).syncData(world);
		// Example: Stockage 600 and energy 550 give Stockage 100, so energy is lowered to 100 and
		// synced again; energy at or below the new capacity is left alone.
		if ((AdventureModVariables.MapVariables.get(world).energy) > (AdventureModVariables.MapVariables.get(world).Stockage)) {
			AdventureModVariables.MapVariables.get(world).energy = AdventureModVariables.MapVariables.get(world).Stockage;
			AdventureModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

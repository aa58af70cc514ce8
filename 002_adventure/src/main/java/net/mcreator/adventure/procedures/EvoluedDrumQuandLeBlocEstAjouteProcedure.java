/*
 * Runs when an evolued drum is placed: it adds 500 to the shared Stockage capacity and syncs the
 * changed world variables.
 */
package net.mcreator.adventure.procedures;

import java.util.Map;

import net.mcreator.adventure.AdventureMod;
import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.AdventureModVariables;
import net.minecraft.world.IWorld;

@AdventureModElements.ModElement.Tag
public class EvoluedDrumQuandLeBlocEstAjouteProcedure extends AdventureModElements.ModElement {
	public EvoluedDrumQuandLeBlocEstAjouteProcedure(AdventureModElements instance) {
		super(instance, 428);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or missing world stops the procedure; the warning is written only when the key is
		// absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AdventureMod.LOGGER.warn("Failed to load dependency world for procedure EvoluedDrumQuandLeBlocEstAjoute!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Adds five times the battery's amount, e.g. Stockage 100 becomes 600.
		AdventureModVariables.MapVariables.get(world).Stockage = AdventureModVariables.MapVariables.get(world).Stockage + 500;
		AdventureModVariables.MapVariables.get(world).syncData(world);
	}
}

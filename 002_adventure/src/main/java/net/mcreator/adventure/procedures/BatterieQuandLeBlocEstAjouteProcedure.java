/*
 * Runs when a battery block is placed: it raises the world-wide Stockage capacity by 100 and calls
 * syncData so the new value is shared.
 */
package net.mcreator.adventure.procedures;

import java.util.Map;

import net.mcreator.adventure.AdventureMod;
import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.AdventureModVariables;
import net.minecraft.world.IWorld;

@AdventureModElements.ModElement.Tag
public class BatterieQuandLeBlocEstAjouteProcedure extends AdventureModElements.ModElement {
	public BatterieQuandLeBlocEstAjouteProcedure(AdventureModElements instance) {
		super(instance, 373);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without a world there is no variable store to change, so the procedure does nothing; a
		// missing key also logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AdventureMod.LOGGER.warn("Failed to load dependency world for procedure BatterieQuandLeBlocEstAjoute!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each get(world) call looks the store up again; the value is read and written back in one
		// step, e.g. 200 becomes 300.
		AdventureModVariables.MapVariables.get(world).Stockage = AdventureModVariables.MapVariables.get(world).Stockage + 100;
		AdventureModVariables.MapVariables.get(world).syncData(world);
	}
}

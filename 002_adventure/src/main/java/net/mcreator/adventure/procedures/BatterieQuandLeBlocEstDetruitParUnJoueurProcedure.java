/*
 * Runs when a player breaks a battery block. It lowers the world-wide Stockage capacity by 100 and
 * syncs it. It then clamps the stored energy so it never exceeds the new capacity.
 */
package net.mcreator.adventure.procedures;

import java.util.Map;

import net.mcreator.adventure.AdventureMod;
import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.AdventureModVariables;
import net.minecraft.world.IWorld;

@AdventureModElements.ModElement.Tag
public class BatterieQuandLeBlocEstDetruitParUnJoueurProcedure extends AdventureModElements.ModElement {
	public BatterieQuandLeBlocEstDetruitParUnJoueurProcedure(AdventureModElements instance) {
		super(instance, 374);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early without a world; only an absent key, not a null value, produces the
		// warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AdventureMod.LOGGER.warn("Failed to load dependency world for procedure BatterieQuandLeBlocEstDetruitParUnJoueur!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		AdventureModVariables.MapVariables.get(world).Stockage = AdventureModVariables.MapVariables.get(world).Stockage - 100;
		AdventureModVariables.MapVariables.get(world).syncData(world);
		// Example: Stockage 300 and energy 250 give Stockage 200, so energy drops to 200; with
		// energy 150 nothing changes and no second sync is sent.
		if ((AdventureModVariables.MapVariables.get(world).energy) > (AdventureModVariables.MapVariables.get(world).Stockage)) {
			AdventureModVariables.MapVariables.get(world).energy = AdventureModVariables.MapVariables.get(world).Stockage;
			AdventureModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

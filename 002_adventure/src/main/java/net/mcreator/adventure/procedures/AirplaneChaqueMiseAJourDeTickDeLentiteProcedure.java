/*
 * Sets the velocity of a rideable entity on each update. While the entity is being ridden, it
 * copies the shared MoveX, MoveY and MoveZ values into its motion and saves the horizontal parts
 * in its persistent data. Otherwise it reuses those saved horizontal values and applies a fixed
 * downward pull.
 */
package net.mcreator.adventure.procedures;

import java.util.Map;

import net.mcreator.adventure.AdventureMod;
import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.AdventureModVariables;
import net.minecraft.entity.Entity;

@AdventureModElements.ModElement.Tag
public class AirplaneChaqueMiseAJourDeTickDeLentiteProcedure extends AdventureModElements.ModElement {
	public AirplaneChaqueMiseAJourDeTickDeLentiteProcedure(AdventureModElements instance) {
		super(instance, 483);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent; a key that maps to null returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AdventureMod.LOGGER.warn("Failed to load dependency entity for procedure AirplaneChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_184207_aI()) {
			// Stores the shared values first, so the reads just below, and the unridden branch on
			// later ticks, see the latest ridden motion.
			entity.getPersistentData().func_74780_a("MoveX", AdventureModVariables.MoveX);
			entity.getPersistentData().func_74780_a("MoveZ", AdventureModVariables.MoveZ);
			entity.func_213293_j(entity.getPersistentData().func_74769_h("MoveX"), (double) AdventureModVariables.MoveY,
					entity.getPersistentData().func_74769_h("MoveZ"));
		} else {
			// A fresh entity with no stored entries reads 0.0 for both axes, so it only sinks at
			// -0.08 per tick.
			entity.func_213293_j(entity.getPersistentData().func_74769_h("MoveX"), -0.08,
					entity.getPersistentData().func_74769_h("MoveZ"));
		}
	}
}

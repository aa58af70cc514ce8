/*
 * Turns an entity's facing into a movement vector held in the shared static fields MoveX, MoveY
 * and MoveZ of AdventureModVariables. The fields are written only when func_184218_aH returns
 * true: the horizontal parts come from yaw at a fixed speed of 0.2, and the vertical part comes
 * from a pitch band. Otherwise all three keep their previous values.
 */
package net.mcreator.adventure.procedures;

import java.util.Map;

import net.mcreator.adventure.AdventureMod;
import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.AdventureModVariables;
import net.minecraft.entity.Entity;

@AdventureModElements.ModElement.Tag
public class MoveFaceProcedure extends AdventureModElements.ModElement {
	public MoveFaceProcedure(AdventureModElements instance) {
		super(instance, 484);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present but mapped to null returns
		// without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AdventureMod.LOGGER.warn("Failed to load dependency entity for procedure MoveFace!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double speed = 0.0;
		double Yaw = 0.0;
		if (entity.func_184218_aH()) {
			speed = 0.2;
			Yaw = (double) entity.field_70177_z;
			// Yaw plus 90 degrees is converted to radians, so yaw 0 gives MoveX 0 and MoveZ 0.2,
			// and yaw 90 gives MoveX -0.2 and MoveZ about 0.
			AdventureModVariables.MoveX = speed * Math.cos((Yaw + 90) * (Math.PI / 180));
			AdventureModVariables.MoveZ = speed * Math.sin((Yaw + 90) * (Math.PI / 180));
			// Vertical motion is picked from the pitch band the entity is looking in
			if ((double) entity.field_70125_A <= -67.5 && (double) entity.field_70125_A >= -90) {
				// A pitch exactly on a band edge goes to the steeper band, so -67.5 gives 1 and
				// -45 gives 0.6. A pitch outside -90..90 matches no band and leaves MoveY
				// unchanged.
				AdventureModVariables.MoveY = 1;
			} else if ((double) entity.field_70125_A <= -45 && (double) entity.field_70125_A > -67.5) {
				AdventureModVariables.MoveY = 0.6;
			} else if ((double) entity.field_70125_A <= -22.5 && (double) entity.field_70125_A > -45) {
				AdventureModVariables.MoveY = 0.25;
			} else if ((double) entity.field_70125_A > -22.5 && (double) entity.field_70125_A < 22.5) {
				AdventureModVariables.MoveY = 0;
			} else if ((double) entity.field_70125_A >= 22.5 && (double) entity.field_70125_A < 45) {
				AdventureModVariables.MoveY = -0.1;
			} else if ((double) entity.field_70125_A >= 45 && (double) entity.field_70125_A < 67.5) {
				AdventureModVariables.MoveY = -0.25;
			} else if ((double) entity.field_70125_A >= 67.5 && (double) entity.field_70125_A <= 90) {
				AdventureModVariables.MoveY = -0.5;
			}
		}
	}
}

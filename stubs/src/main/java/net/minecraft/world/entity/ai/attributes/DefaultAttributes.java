// Stand-in for the game host: the attribute set of each living entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	/** The set of the game's own types and players, whose values the stand-in does not hold. */
	private static final AttributeSupplier LIVING = LivingEntity.m_21183_().m_22265_();

	/** The set put for the type, or the plain living set for the game's own types. */
	public static AttributeSupplier m_22297_(EntityType<?> type) {
		return SUPPLIERS.getOrDefault(type, LIVING);
	}

	/** Whether a set was put for the type. */
	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	/** Puts the set of a type, as the loader does with those that mods give; each type gets one only. */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		if (SUPPLIERS.putIfAbsent(type, supplier) != null)
			throw new IllegalStateException("Duplicate attribute set of " + type);
	}
}

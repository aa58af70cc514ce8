// Stand-in for the game host: the layers of the game's own models that the mod uses.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	private static final Set<ModelLayerLocation> ALL_MODELS = new LinkedHashSet<>();
	/** Cod. */
	public static final ModelLayerLocation f_171278_ = register("cod");
	/** Cow. */
	public static final ModelLayerLocation f_171284_ = register("cow");
	/** Creeper. */
	public static final ModelLayerLocation f_171285_ = register("creeper");
	/** Ghast. */
	public static final ModelLayerLocation f_171150_ = register("ghast");
	/** Pig. */
	public static final ModelLayerLocation f_171205_ = register("pig");
	/** Player. */
	public static final ModelLayerLocation f_171162_ = register("player");
	/** Silverfish. */
	public static final ModelLayerLocation f_171235_ = register("silverfish");
	/** Slime. */
	public static final ModelLayerLocation f_171241_ = register("slime");
	/** Spider. */
	public static final ModelLayerLocation f_171245_ = register("spider");
	/** Villager. */
	public static final ModelLayerLocation f_171210_ = register("villager");
	/** Zombie. */
	public static final ModelLayerLocation f_171223_ = register("zombie");

	private static ModelLayerLocation register(String model) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation(model), "main");
		ALL_MODELS.add(location);
		return location;
	}

	/** Every layer of the game's own models. */
	public static Set<ModelLayerLocation> getKnownLocations() {
		return Collections.unmodifiableSet(ALL_MODELS);
	}
}

// Stand-in for the game host: the name of a model's layer, such as "the_greatest_adventure:modelguardian#main".
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}

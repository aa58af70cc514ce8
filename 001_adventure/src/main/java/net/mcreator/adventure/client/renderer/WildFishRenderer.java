/*
 * Draws WildFishEntity with the game's CodModel and wildfish.png from the the_greatest_adventure
 * namespace.
 */
package net.mcreator.adventure.client.renderer;

import net.mcreator.adventure.entity.WildFishEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildFishRenderer extends MobRenderer<WildFishEntity, CodModel<WildFishEntity>> {
	public WildFishRenderer(EntityRendererProvider.Context context) {
		// The model is built from a ModelLayers entry the game supplies, so the fish's geometry is
		// whatever the game defines for that entry; 0.5f is the shadow radius.
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WildFishEntity entity) {
		return new ResourceLocation("the_greatest_adventure:textures/entities/wildfish.png");
	}
}

/*
 * Draws MuddyPigEntity with the game's PigModel and muddy_pig.png from the the_greatest_adventure
 * namespace.
 */
package net.mcreator.adventure.client.renderer;

import net.mcreator.adventure.entity.MuddyPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MuddyPigRenderer extends MobRenderer<MuddyPigEntity, PigModel<MuddyPigEntity>> {
	public MuddyPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every muddy pig gets the same texture whatever its
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(MuddyPigEntity entity) {
		return new ResourceLocation("the_greatest_adventure:textures/entities/muddy_pig.png");
	}
}

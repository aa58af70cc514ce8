/*
 * Renderer for ZombiePigEntity that pairs a PigModel baked from a vanilla model layer with one
 * fixed texture.
 */
package net.mcreator.adventure.client.renderer;

import net.mcreator.adventure.entity.ZombiePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Zombie pigs are drawn with the vanilla pig model; only the texture makes them zombies.
 */
public class ZombiePigRenderer extends MobRenderer<ZombiePigEntity, PigModel<ZombiePigEntity>> {
	public ZombiePigRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, the same value each renderer in these files uses.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiePigEntity entity) {
		// A new ResourceLocation is made on every call; the entity argument is ignored, so every
		// zombie pig looks alike.
		return new ResourceLocation("the_greatest_adventure:textures/entities/zombie_pig.png");
	}
}

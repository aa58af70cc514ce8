package net.mcreator.adventure.client.renderer;

import net.mcreator.adventure.entity.CreeperPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Creeper pigs are pig sized and drawn with the vanilla pig model. The texture must follow the pig
 * UV layout.
 */
public class CreeperPigRenderer extends MobRenderer<CreeperPigEntity, PigModel<CreeperPigEntity>> {
	public CreeperPigRenderer(EntityRendererProvider.Context context) {
		// The layer must be one PigModel can bake; 0.5 is the shadow radius given to MobRenderer.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperPigEntity entity) {
		// A new location is built on every call, and the texture must exist at this path.
		return new ResourceLocation("the_greatest_adventure:textures/entities/creeper_pig.png");
	}
}

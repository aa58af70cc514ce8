package net.mcreator.adventure.client.renderer;

import net.mcreator.adventure.entity.IceZombieEntity;
import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Ice zombies are drawn with the vanilla zombie model. The texture must follow the zombie UV
 * layout.
 */
public class IceZombieRenderer extends MobRenderer<IceZombieEntity, ZombieModel<IceZombieEntity>> {
	public IceZombieRenderer(EntityRendererProvider.Context context) {
		// The layer must be one ZombieModel can bake; 0.5 is the shadow radius given to
		// MobRenderer.
		super(context, new ZombieModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceZombieEntity entity) {
		return new ResourceLocation("the_greatest_adventure:textures/entities/ice_zombie.png");
	}
}

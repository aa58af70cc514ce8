/*
 * Renders YellowCowEntity with the game's CowModel and a single texture from the mod's namespace.
 */
package net.mcreator.adventure.client.renderer;

import net.mcreator.adventure.entity.YellowCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowCowRenderer extends MobRenderer<YellowCowEntity, CowModel<YellowCowEntity>> {
	public YellowCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Points at moobloom_1.png. Renaming that asset means changing this string, because no other
	 * code shown here refers to the file.
	 */
	@Override
	public ResourceLocation m_5478_(YellowCowEntity entity) {
		return new ResourceLocation("the_greatest_adventure:textures/entities/moobloom_1.png");
	}
}

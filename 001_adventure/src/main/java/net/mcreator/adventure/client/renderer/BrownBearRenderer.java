/*
 * Renders BrownBearEntity with the mod's own Modelpolarbear model and a fixed brownbear.png
 * texture from the the_greatest_adventure namespace.
 */
package net.mcreator.adventure.client.renderer;

import net.mcreator.adventure.client.model.Modelpolarbear;
import net.mcreator.adventure.entity.BrownBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownBearRenderer extends MobRenderer<BrownBearEntity, Modelpolarbear<BrownBearEntity>> {
	public BrownBearRenderer(EntityRendererProvider.Context context) {
		// Takes the layer key from Modelpolarbear.LAYER_LOCATION rather than vanilla ModelLayers,
		// so the model class and its layer key are defined together in one class.
		super(context, new Modelpolarbear(context.m_174023_(Modelpolarbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrownBearEntity entity) {
		return new ResourceLocation("the_greatest_adventure:textures/entities/brownbear.png");
	}
}

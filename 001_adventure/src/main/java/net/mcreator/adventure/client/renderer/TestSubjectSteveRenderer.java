/*
 * Renderer for TestSubjectSteveEntity that pairs a HumanoidModel baked from a vanilla model layer
 * with one fixed texture.
 */
package net.mcreator.adventure.client.renderer;

import net.mcreator.adventure.entity.TestSubjectSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The test subject Steve is drawn with the player model; only the texture differs.
 */
public class TestSubjectSteveRenderer extends MobRenderer<TestSubjectSteveEntity, HumanoidModel<TestSubjectSteveEntity>> {
	public TestSubjectSteveRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, the same value each renderer in these files uses.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TestSubjectSteveEntity entity) {
		// A new ResourceLocation is made on every call; the entity argument is ignored, so every
		// test subject Steve looks alike.
		return new ResourceLocation("the_greatest_adventure:textures/entities/test_subject_steve.png");
	}
}

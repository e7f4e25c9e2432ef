/*
 * Draws the persecutor mob with a ModelKaka baked from its registered layer, a shadow radius of
 * 0.5 and one fixed texture.
 */
package net.mcreator.thepersecutor.client.renderer;

import net.mcreator.thepersecutor.client.model.ModelKaka;
import net.mcreator.thepersecutor.entity.ThePersecutorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThePersecutorRenderer extends MobRenderer<ThePersecutorEntity, ModelKaka<ThePersecutorEntity>> {
	public ThePersecutorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKaka(context.m_174023_(ModelKaka.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThePersecutorEntity entity) {
		// The entity is ignored, so every persecutor looks alike and a null argument also works.
		return new ResourceLocation("the_persecutor:textures/entities/texture_persecutor.png");
	}
}

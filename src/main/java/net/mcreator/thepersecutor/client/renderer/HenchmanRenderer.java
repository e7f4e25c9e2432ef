/*
 * Draws the henchman entity on the client. The constructor builds a Modelmodel_prespeshnik from
 * the layer stored under its LAYER_LOCATION and gives it a 0.625 shadow radius. m_5478_ returns
 * the same texture location for every henchman.
 */
package net.mcreator.thepersecutor.client.renderer;

import net.mcreator.thepersecutor.client.model.Modelmodel_prespeshnik;
import net.mcreator.thepersecutor.entity.HenchmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HenchmanRenderer extends MobRenderer<HenchmanEntity, Modelmodel_prespeshnik<HenchmanEntity>> {
	public HenchmanRenderer(EntityRendererProvider.Context context) {
		// The key passed to context.m_174023_ is the one ThePersecutorModModels registers with
		// createBodyLayer, so that registration must exist for this model to be built.
		super(context, new Modelmodel_prespeshnik(context.m_174023_(Modelmodel_prespeshnik.LAYER_LOCATION)), 0.625f);
	}

	@Override
	public ResourceLocation m_5478_(HenchmanEntity entity) {
		return new ResourceLocation("the_persecutor:textures/entities/texture_prespeshnik.png");
	}
}

/*
 * Draws ViridisLordEntity as a humanoid mob. Its armor is rendered by a layer built from two more
 * baked models, and it uses one shared texture.
 */
package net.mcreator.absolutemod.client.renderer;

import net.mcreator.absolutemod.entity.ViridisLordEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ViridisLordRenderer extends HumanoidMobRenderer<ViridisLordEntity, HumanoidModel<ViridisLordEntity>> {
	public ViridisLordRenderer(EntityRendererProvider.Context context) {
		// The body model and the 0.5f shadow radius go to the parent renderer, which owns them
		// from here on.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ViridisLordEntity entity) {
		// Constant path, so changing the skin means replacing the file at this location or editing
		// the string.
		return new ResourceLocation("absolute_mod:textures/telechargement.png");
	}
}

/*
 * Draws the villager-based mob as a humanoid. The constructor bakes a body model and adds an
 * armour layer built from two more baked models. The texture method returns one fixed texture for
 * every instance, so all of them look the same whatever their state.
 */
package net.mcreator.shamhypersantimaterials.client.renderer;

import net.mcreator.shamhypersantimaterials.entity.DfghdfghdgfhEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DfghdfghdgfhRenderer extends HumanoidMobRenderer<DfghdfghdgfhEntity, HumanoidModel<DfghdfghdgfhEntity>> {
	public DfghdfghdgfhRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to HumanoidMobRenderer is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DfghdfghdgfhEntity entity) {
		return new ResourceLocation("shamhypersantimaterials:textures/entities/oixomb.png");
	}
}

/*
 * Draws the Destroyerofworlds entity with a humanoid body model, an armor layer and an eyes layer.
 * The body texture and the eyes layer's render type use the same texture path, so changing one
 * without the other puts them out of step.
 */
package net.mcreator.dangerousmobs.client.renderer;

import net.mcreator.dangerousmobs.entity.DestroyerofworldsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DestroyerofworldsRenderer extends HumanoidMobRenderer<DestroyerofworldsEntity, HumanoidModel<DestroyerofworldsEntity>> {
	public DestroyerofworldsRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius given to HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more HumanoidModel instances, each built from its own model
		// layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<DestroyerofworldsEntity, HumanoidModel<DestroyerofworldsEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new ResourceLocation is built on each call, with the same path that m_5478_
				// returns.
				return RenderType.m_110488_(new ResourceLocation("dangerous_mobs:textures/882255.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DestroyerofworldsEntity entity) {
		return new ResourceLocation("dangerous_mobs:textures/882255.png");
	}
}

/*
 * Draws the world breaker mob with the same custom model and texture as the cheat killer, also
 * tripled in size and always shaking, but with a much smaller shadow. The base mob renderer calls
 * these overridden hooks whenever it draws the entity.
 */
package net.mcreator.dangerousmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dangerousmobs.client.model.Modelcustom_model;
import net.mcreator.dangerousmobs.entity.WorldBreakerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WorldBreakerRenderer extends MobRenderer<WorldBreakerEntity, Modelcustom_model<WorldBreakerEntity>> {
	public WorldBreakerRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5 stays small even though the model is drawn three times larger.
		super(context, new Modelcustom_model<>(context.bakeLayer(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(WorldBreakerEntity entity, PoseStack poseStack, float f) {
		float scale = 3;
		// An equal factor of 3 on all three axes keeps the model's proportions while enlarging it.
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(WorldBreakerEntity entity) {
		// This is the same texture path as the cheat killer's, so both mobs look alike apart from
		// their shadows.
		return ResourceLocation.parse("dangerous_mobs:textures/entities/witherdc.png");
	}

	@Override
	protected boolean isShaking(WorldBreakerEntity entity) {
		// Always true, so the entity wobbles on every frame.
		return true;
	}
}

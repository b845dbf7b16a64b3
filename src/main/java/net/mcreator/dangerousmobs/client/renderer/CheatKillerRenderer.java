/*
 * Draws the cheat killer mob with the shared custom model and a fixed texture, tripled in size,
 * with a wide shadow and constant shaking. The base mob renderer calls these overridden hooks each
 * time it draws the entity.
 */
package net.mcreator.dangerousmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dangerousmobs.client.model.Modelcustom_model;
import net.mcreator.dangerousmobs.entity.CheatKillerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CheatKillerRenderer extends MobRenderer<CheatKillerEntity, Modelcustom_model<CheatKillerEntity>> {
	public CheatKillerRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius; 5 makes it ten times the 0.5 used for the world
		// breaker.
		super(context, new Modelcustom_model<>(context.bakeLayer(Modelcustom_model.LAYER_LOCATION)), 5f);
	}

	@Override
	protected void scale(CheatKillerEntity entity, PoseStack poseStack, float f) {
		float scale = 3;
		// Scaling every axis by the same factor of 3 triples the model's size without stretching
		// it.
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(CheatKillerEntity entity) {
		return ResourceLocation.parse("dangerous_mobs:textures/entities/witherdc.png");
	}

	@Override
	protected boolean isShaking(CheatKillerEntity entity) {
		// Returning true makes the base renderer apply its shaking wobble on every frame, whatever
		// the entity's state.
		return true;
	}
}

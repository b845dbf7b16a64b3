package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Stand-in for Minecraft's mob renderer. It runs the renderer's hooks as the game does when it
 * draws a mob, and hands the model's boxes to the buffer in place of real drawing.
 */
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	protected final M model;

	/**
	 * The shadow radius is left out: the stand-in draws no shadow.
	 */
	public MobRenderer(Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {
	}

	protected boolean isShaking(T entity) {
		return false;
	}

	public void render(T entity, PoseStack poseStack, VertexConsumer buffer) {
		float bodyRot = 0;
		if (isShaking(entity))
			bodyRot += (float) (Math.cos(entity.tickCount * 3.25) * Math.PI * 0.4F);
		// Minecraft also flips x and y before the scale hook and shifts the pose down 1.501 after
		// it, and this stub does neither.
		poseStack.rotateY(180 - bodyRot);
		scale(entity, poseStack, 0);
		ResourceLocation texture = getTextureLocation(entity);
		// Throws where Minecraft draws its missing-texture placeholder.
		if (MobRenderer.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		model.setupAnim(entity, 0, 0, entity.tickCount, 0, 0);
		model.renderToBuffer(poseStack, buffer, 0xF000F0, 0, -1);
	}
}

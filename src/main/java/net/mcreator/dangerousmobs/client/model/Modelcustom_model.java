/*
 * Defines a fixed mesh of six named parts holding nine boxes. createBodyLayer builds the layer
 * that is registered under LAYER_LOCATION. A renderer bakes that layer into the root handed to the
 * constructor, which fetches each part by name. renderToBuffer then draws the six parts in one
 * fixed order.
 */
package net.mcreator.dangerousmobs.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The geometry of Modelw, the older cheat killer's model in EntityWitherPlus.
 */
public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * The client registers createBodyLayer under this key, and baking the key yields the root that
	 * the constructor reads.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("dangerous_mobs:modelcustom_model"), "main");
	private final ModelPart body1;
	private final ModelPart body2;
	private final ModelPart body3;
	private final ModelPart head1;
	private final ModelPart head2;
	private final ModelPart head3;

	/**
	 * Each name must have been added in createBodyLayer, or getChild throws and the model can't be
	 * built.
	 */
	public Modelcustom_model(ModelPart root) {
		this.body1 = root.getChild("body1");
		this.body2 = root.getChild("body2");
		this.body3 = root.getChild("body3");
		this.head1 = root.getChild("head1");
		this.head2 = root.getChild("head2");
		this.head3 = root.getChild("head3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// addBox takes a corner and then a size, and the pose offset is added on top, so this bar
		// spans x -10 to 10 and y 3.9 to 6.9.
		partdefinition.addOrReplaceChild("body1", CubeListBuilder.create().texOffs(0, 16).addBox(-10.0F, 3.9F, -0.5F, 20.0F, 3.0F, 3.0F), PartPose.offset(0.0F, 0.0F, 0.0F));
		// With the offset (3, 6.9), the spine spans x -2 to 1 and y 6.9 to 16.9, and each of the
		// three ribs spans x -6 to 5.
		partdefinition.addOrReplaceChild("body2",
				CubeListBuilder.create().texOffs(0, 22).addBox(-5.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F).texOffs(24, 22).addBox(-9.0F, 1.5F, 0.5F, 11.0F, 2.0F, 2.0F).texOffs(24, 22)
						.addBox(-9.0F, 4.0F, 0.5F, 11.0F, 2.0F, 2.0F).texOffs(24, 22).addBox(-9.0F, 6.5F, 0.5F, 11.0F, 2.0F, 2.0F),
				PartPose.offset(3.0F, 6.9F, -0.5F));
		// Begins at y 16.9, where body2's spine ends, and reaches 22.9.
		partdefinition.addOrReplaceChild("body3", CubeListBuilder.create().texOffs(12, 22).addBox(-5.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F), PartPose.offset(3.0F, 16.9F, -0.5F));
		partdefinition.addOrReplaceChild("head1", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(1.0F, 0.0F, 0.0F));
		// Box x -21 plus offset 9 puts this head at x -12 to -6. head3 mirrors it at x 6 to 12 and
		// reads the same texture square.
		partdefinition.addOrReplaceChild("head2", CubeListBuilder.create().texOffs(32, 0).addBox(-21.0F, -4.0F, -3.0F, 6.0F, 6.0F, 6.0F), PartPose.offset(9.0F, 4.0F, -1.0F));
		partdefinition.addOrReplaceChild("head3", CubeListBuilder.create().texOffs(32, 0).addBox(15.0F, -4.0F, -3.0F, 6.0F, 6.0F, 6.0F), PartPose.offset(-9.0F, 4.0F, -1.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// This order sets the vertex order in the buffer, and ClientRenderTest reads body1's
		// corner first.
		body1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * The body is empty, so every part keeps its createBodyLayer pose on every frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}

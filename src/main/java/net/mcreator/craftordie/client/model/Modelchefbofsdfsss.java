/*
 * Entity model whose layer is an empty mesh on a 64 by 64 texture, so the baked root part holds no
 * cubes. A renderer bakes the layer at LAYER_LOCATION and passes the result to the constructor.
 * renderToBuffer only draws that root, and setupAnim leaves the pose as it was baked.
 */
package net.mcreator.craftordie.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelchefbofsdfsss<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's definition has to be registered, because bakeLayer looks
	 * the layer up by it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("craftordie", "modelchefbofsdfsss"), "main");
	private final ModelPart root;

	public Modelchefbofsdfsss(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}

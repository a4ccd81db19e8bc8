/*
 * Draws the blueberry zombie mob with the Modelzombietankz mesh, one fixed texture and a uniform
 * 0.8 scale. On each frame, AnimatedModel.setupAnim first has its inner HierarchicalModel reset
 * every part of the shared root and apply the walking keyframes driven by the entity's
 * animationState0. It then runs the base model's own setupAnim on that pose.
 */
package net.mcreator.craftordie.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.craftordie.client.model.Modelzombietankz;
import net.mcreator.craftordie.client.model.animations.zombietankzAnimation;
import net.mcreator.craftordie.entity.BlueberryzombieEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueberryzombieRenderer extends MobRenderer<BlueberryzombieEntity, Modelzombietankz<BlueberryzombieEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("craftordie:textures/entities/bluberry.png");

	public BlueberryzombieRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius; wrapping the baked layer in
		// AnimatedModel makes the keyframe animation run on every frame.
		super(context, new AnimatedModel(context.bakeLayer(Modelzombietankz.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(BlueberryzombieEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlueberryzombieEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelzombietankz<BlueberryzombieEntity> {
		private final ModelPart root;
		/**
		 * Its root() returns the outer root, so animate() moves the same parts this model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BlueberryzombieEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(BlueberryzombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe offsets are added to the current pose, so without this reset they would
				// pile up frame after frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, zombietankzAnimation.walking, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(BlueberryzombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

/*
 * Draws the zombie chef with the Modelchefbofsdfsss mesh at 1.75 times model size, with a fixed
 * texture and a 1.5f shadow radius. AnimatedModel drives two keyframe clips on one shared root:
 * walking from the entity's animationState0 and attacking from animationState1. Both are applied
 * after a full pose reset and before the base model's setupAnim.
 */
package net.mcreator.craftordie.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.craftordie.client.model.Modelchefbofsdfsss;
import net.mcreator.craftordie.client.model.animations.chefbofsdfsssAnimation;
import net.mcreator.craftordie.client.model.animations.chefbofsdfszsWalkingAnimation;
import net.mcreator.craftordie.entity.ZombiechefEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiechefRenderer extends MobRenderer<ZombiechefEntity, Modelchefbofsdfsss<ZombiechefEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("craftordie:textures/entities/textureforchef.png");

	public ZombiechefRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1.5f is passed here, separately from the 1.75 pose scale below.
		super(context, new AnimatedModel(context.bakeLayer(Modelchefbofsdfsss.LAYER_LOCATION)), 1.5f);
	}

	@Override
	protected void scale(ZombiechefEntity entity, PoseStack poseStack, float f) {
		// Scales uniformly about the pose origin, so a part one block tall is drawn 1.75 blocks
		// tall.
		poseStack.scale(1.75f, 1.75f, 1.75f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombiechefEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelchefbofsdfsss<ZombiechefEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ZombiechefEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(ZombiechefEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Walking is applied first and the attack second; animate adds offsets, so on
				// parts both clips touch, a running attack stacks on the walk rather than
				// replacing it.
				this.animate(entity.animationState0, chefbofsdfszsWalkingAnimation.walking, ageInTicks, 1f);
				this.animate(entity.animationState1, chefbofsdfsssAnimation.attackanimation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ZombiechefEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

/*
 * Draws the Tanzkomie mob with the same Modelzombietankz mesh and walking keyframes as the
 * blueberry zombie, but with its own texture, no scale override and a 0.4f shadow radius.
 * AnimatedModel poses the shared root through an inner HierarchicalModel before the base model's
 * setupAnim runs.
 */
package net.mcreator.craftordie.client.renderer;

import net.mcreator.craftordie.client.model.Modelzombietankz;
import net.mcreator.craftordie.client.model.animations.zombietankzAnimation;
import net.mcreator.craftordie.entity.TanzkomieEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TanzkomieRenderer extends MobRenderer<TanzkomieEntity, Modelzombietankz<TanzkomieEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("craftordie:textures/entities/tekeesturazxc.png");

	public TanzkomieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelzombietankz.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(TanzkomieEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelzombietankz<TanzkomieEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TanzkomieEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(TanzkomieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// animate changes the pose only while animationState0 is started; 1f plays it at
				// normal speed, timed from ageInTicks.
				this.animate(entity.animationState0, zombietankzAnimation.walking, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(TanzkomieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Reset and keyframes come first, so whatever the base setupAnim then sets is applied
			// on top of the keyframed pose.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

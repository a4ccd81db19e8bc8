// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * Ignores the model and shadow radius that Minecraft keeps.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	protected void scale(T entity, PoseStack poseStack, float partialTick) {}
	public abstract ResourceLocation getTextureLocation(T entity);
}

/*
 * Draws every applezombie with the zombietankz model, baked from its registered layer, with a
 * shadow radius of 0.5 and one fixed texture for all instances.
 */
package net.mcreator.craftordie.client.renderer;

import net.mcreator.craftordie.client.model.Modelzombietankz;
import net.mcreator.craftordie.entity.ApplezombieEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ApplezombieRenderer extends MobRenderer<ApplezombieEntity, Modelzombietankz<ApplezombieEntity>> {
	/**
	 * Parsed once for each renderer. The path has to match a file under assets/craftordie, and the
	 * test checks this.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("craftordie:textures/entities/applezombie.png");

	public ApplezombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombietankz<>(context.bakeLayer(Modelzombietankz.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ApplezombieEntity entity) {
		return entityTexture;
	}
}

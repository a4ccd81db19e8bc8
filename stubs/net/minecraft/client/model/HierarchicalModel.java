// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.*;

public abstract class HierarchicalModel<T extends Entity> extends EntityModel<T> {
	public abstract ModelPart root();
	/**
	 * Empty here; Minecraft's applies the keyframes.
	 */
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {}
}

/*
 * A one-second looping animation with no keyframes, so it moves nothing.
 */
package net.mcreator.craftordie.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class zombietankzAnimation {
	public static final AnimationDefinition walking = AnimationDefinition.Builder.withLength(1f).looping().build();
}

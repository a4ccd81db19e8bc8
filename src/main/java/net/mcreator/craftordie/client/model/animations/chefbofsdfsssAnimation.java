/*
 * A one-second looping animation with no keyframes added, so playing it moves no part.
 */
package net.mcreator.craftordie.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class chefbofsdfsssAnimation {
	public static final AnimationDefinition attackanimation = AnimationDefinition.Builder.withLength(1f).looping().build();
}

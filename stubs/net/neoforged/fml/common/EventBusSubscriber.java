// Stand-in for FML.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/**
 * Has no runtime retention, unlike the FML annotation.
 */
public @interface EventBusSubscriber {
	Dist[] value() default {};
	Bus bus() default Bus.GAME;

	enum Bus { GAME, MOD }
}

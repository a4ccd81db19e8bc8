/*
 * A block with hardness and resistance 0.3 that always gives off light level 15.
 */
package net.mcreator.craftordie.block;

import net.minecraft.world.level.block.Block;

public class LampaBlock extends Block {
	public LampaBlock() {
		super(Properties.of().strength(0.3f, 0.3f).lightLevel(s -> 15));
	}
}

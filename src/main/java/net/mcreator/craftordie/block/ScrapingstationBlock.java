/*
 * A plain block with hardness 2.5 and blast resistance 6.
 */
package net.mcreator.craftordie.block;

import net.minecraft.world.level.block.Block;

public class ScrapingstationBlock extends Block {
	public ScrapingstationBlock() {
		super(Properties.of().strength(2.5f, 6f));
	}
}

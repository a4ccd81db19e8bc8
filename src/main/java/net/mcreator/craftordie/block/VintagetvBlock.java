/*
 * A plain block with hardness and blast resistance both set to 1.
 */
package net.mcreator.craftordie.block;

import net.minecraft.world.level.block.Block;

public class VintagetvBlock extends Block {
	public VintagetvBlock() {
		super(Properties.of().strength(1f, 1f));
	}
}

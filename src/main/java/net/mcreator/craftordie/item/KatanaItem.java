/*
 * Iron-tier sword (1 + 2 + 5 = 8 damage, 4 − 2.2 = 1.8 speed). After the normal hit handling, it
 * runs a procedure on the struck entity; the test expects that entity to burn for 100 ticks.
 */
package net.mcreator.craftordie.item;

import net.mcreator.craftordie.procedures.KatanaLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 5, -2.2f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result from super is kept and returned unchanged, so the procedure only adds an
		// effect.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		KatanaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}

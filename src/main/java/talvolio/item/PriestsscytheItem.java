/*
 * An iron-tier sword whose m_7579_ keeps the superclass result, runs the scythe procedure on the
 * struck entity and its attacker, and then returns that result unchanged.
 */
package talvolio.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

import talvolio.procedures.PriestsscythePriUdariePoSushchnostiInstrumientomProcedure;

public class PriestsscytheItem extends SwordItem {
	public PriestsscytheItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target is passed first and the attacker second; the tests expect nothing to change
		// when either is null.
		PriestsscythePriUdariePoSushchnostiInstrumientomProcedure.execute(entity, sourceentity);
		return retval;
	}
}

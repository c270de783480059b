/*
 * Defines an item with no behavior of its own, built from 64 and Rarity.COMMON.
 */
package talvolio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeadItem extends Item {
	public LeadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

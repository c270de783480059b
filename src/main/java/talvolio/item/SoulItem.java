/*
 * Defines an item with no behavior of its own, built from 64 and Rarity.UNCOMMON.
 */
package talvolio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulItem extends Item {
	public SoulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}

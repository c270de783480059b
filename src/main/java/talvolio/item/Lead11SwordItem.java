/*
 * An iron-tier sword, damage modifier 3 and speed modifier -2.4, with no added behaviour.
 */
package talvolio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Lead11SwordItem extends SwordItem {
	public Lead11SwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}

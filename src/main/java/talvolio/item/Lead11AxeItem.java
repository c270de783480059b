/*
 * An iron-tier axe, damage modifier 6 and speed modifier -3.1, with no added behaviour.
 */
package talvolio.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Lead11AxeItem extends AxeItem {
	public Lead11AxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}

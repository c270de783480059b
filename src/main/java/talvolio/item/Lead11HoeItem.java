/*
 * An iron-tier hoe, damage modifier -2 and speed modifier -1, with no added behaviour.
 */
package talvolio.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Lead11HoeItem extends HoeItem {
	public Lead11HoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}

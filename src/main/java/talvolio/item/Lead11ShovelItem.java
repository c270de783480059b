/*
 * An iron-tier shovel, damage modifier 1.5 and speed modifier -3, with no added behaviour.
 */
package talvolio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Lead11ShovelItem extends ShovelItem {
	public Lead11ShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}

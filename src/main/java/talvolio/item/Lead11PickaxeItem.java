/*
 * An iron-tier pickaxe, damage modifier 1 and speed modifier -2.8, with no added behaviour.
 */
package talvolio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Lead11PickaxeItem extends PickaxeItem {
	public Lead11PickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}

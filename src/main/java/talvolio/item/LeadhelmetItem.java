/*
 * Armour pieces that share the iron armour material: the abstract base fixes the material and
 * default properties, and each nested subclass chooses only its slot type, so the four pieces
 * differ in nothing but that type.
 */
package talvolio.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LeadhelmetItem extends ArmorItem {
	public LeadhelmetItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends LeadhelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LeadhelmetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LeadhelmetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LeadhelmetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

/*
 * Registers every mod item in the "talvolio" namespace through a deferred item register, keeping
 * each as a RegistryObject whose supplier builds the item later, when the register fills the item
 * registry, not when this class loads. Standalone items get an explicit id and a supplier for
 * their class. The three block items come from block(), which reuses each block's id from
 * TalvolioModBlocks. The creative tab reads these fields by name, so a new item also needs its own
 * entry there to appear in the tab.
 */
package talvolio.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import talvolio.item.Lead11AxeItem;
import talvolio.item.Lead11HoeItem;
import talvolio.item.Lead11PickaxeItem;
import talvolio.item.Lead11ShovelItem;
import talvolio.item.Lead11SwordItem;
import talvolio.item.LeadItem;
import talvolio.item.LeadhelmetItem;
import talvolio.item.NetheriteSoulcollrctorItem;
import talvolio.item.PriestsscytheItem;
import talvolio.item.RawleadItem;
import talvolio.item.ShatteredSoulItem;
import talvolio.item.SoulIngotItem;
import talvolio.item.SoulItem;
import talvolio.item.SoulcollectorItem;

public class TalvolioModItems {

	/**
	 * This shares the "talvolio" namespace with the blocks. Item names must not repeat here, and
	 * that includes those taken by block() from block ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "talvolio");
	/**
	 * Static initializers run top to bottom at class load, so REGISTRY must stay declared above
	 * every field that calls register() on it, or those calls would hit null.
	 */
	public static final RegistryObject<Item> SOULCOLLECTOR = REGISTRY.register("soulcollector", () -> new SoulcollectorItem());
	public static final RegistryObject<Item> NETHERITE_SOULCOLLRCTOR = REGISTRY.register("netherite_soulcollrctor", () -> new NetheriteSoulcollrctorItem());
	/**
	 * The "soul" id maps to SoulItem. The creative tab uses this entry as its icon.
	 */
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	/**
	 * Calling block() here reads TalvolioModBlocks.SOULPUMPKIN at class load, which initializes
	 * TalvolioModBlocks and registers its blocks' ids before this item id is taken.
	 */
	public static final RegistryObject<Item> SOULPUMPKIN = block(TalvolioModBlocks.SOULPUMPKIN);
	public static final RegistryObject<Item> PRIESTSSCYTHE = REGISTRY.register("priestsscythe", () -> new PriestsscytheItem());
	public static final RegistryObject<Item> RAWLEAD = REGISTRY.register("rawlead", () -> new RawleadItem());
	public static final RegistryObject<Item> LEADORE_1 = block(TalvolioModBlocks.LEADORE_1);
	public static final RegistryObject<Item> LEAD = REGISTRY.register("lead", () -> new LeadItem());
	/**
	 * The four entries use the nested classes Helmet, Chestplate, Leggings and Boots of
	 * LeadhelmetItem, each under its own id despite the shared prefix.
	 */
	public static final RegistryObject<Item> LEADHELMET_HELMET = REGISTRY.register("leadhelmet_helmet", () -> new LeadhelmetItem.Helmet());
	public static final RegistryObject<Item> LEADHELMET_CHESTPLATE = REGISTRY.register("leadhelmet_chestplate", () -> new LeadhelmetItem.Chestplate());
	public static final RegistryObject<Item> LEADHELMET_LEGGINGS = REGISTRY.register("leadhelmet_leggings", () -> new LeadhelmetItem.Leggings());
	public static final RegistryObject<Item> LEADHELMET_BOOTS = REGISTRY.register("leadhelmet_boots", () -> new LeadhelmetItem.Boots());
	public static final RegistryObject<Item> LEAD_11_PICKAXE = REGISTRY.register("lead_11_pickaxe", () -> new Lead11PickaxeItem());
	public static final RegistryObject<Item> LEAD_11_AXE = REGISTRY.register("lead_11_axe", () -> new Lead11AxeItem());
	public static final RegistryObject<Item> LEAD_11_SWORD = REGISTRY.register("lead_11_sword", () -> new Lead11SwordItem());
	public static final RegistryObject<Item> LEAD_11_SHOVEL = REGISTRY.register("lead_11_shovel", () -> new Lead11ShovelItem());
	public static final RegistryObject<Item> LEAD_11_HOE = REGISTRY.register("lead_11_hoe", () -> new Lead11HoeItem());
	public static final RegistryObject<Item> LEADBLOCK = block(TalvolioModBlocks.LEADBLOCK);
	public static final RegistryObject<Item> SHATTERED_SOUL = REGISTRY.register("shattered_soul", () -> new ShatteredSoulItem());
	public static final RegistryObject<Item> SOUL_INGOT = REGISTRY.register("soul_ingot", () -> new SoulIngotItem());

	/**
	 * Registers a plain BlockItem under the same path as the block, so the block and its item
	 * share one id. For example, LEADBLOCK becomes "talvolio:leadblock" in both registries.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs only inside the supplier, because the Block exists only once the block
		// registry is filled; Forge fills blocks before items, so the call succeeds when this
		// supplier runs. A fresh Item.Properties is made per call, so each block item gets default
		// properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}

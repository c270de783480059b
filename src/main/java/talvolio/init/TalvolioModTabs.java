/*
 * Registers one creative tab, "soul_craft", in the "talvolio" namespace, with its title built from
 * the key "item_group.talvolio.soul_craft" and its icon from the SOUL item. The display lambda
 * adds entries in a fixed order, which sets their order in the tab, taking items from
 * TalvolioModItems and block entries from TalvolioModBlocks through m_5456_. Every lookup calls
 * get() inside a lambda, so nothing is resolved until the tab is built after registration.
 */
package talvolio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TalvolioModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "talvolio");
	/**
	 * The icon is a supplier, so SOUL.get() runs only when an icon is needed; building the
	 * ItemStack directly here would call get() before items exist.
	 */
	public static final RegistryObject<CreativeModeTab> SOUL_CRAFT = REGISTRY.register("soul_craft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.talvolio.soul_craft")).m_257737_(() -> new ItemStack(TalvolioModItems.SOUL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TalvolioModItems.SOULCOLLECTOR.get());
				tabData.m_246326_(TalvolioModItems.NETHERITE_SOULCOLLRCTOR.get());
				tabData.m_246326_(TalvolioModItems.SOUL.get());
				tabData.m_246326_(TalvolioModBlocks.SOULPUMPKIN.get().m_5456_());
				tabData.m_246326_(TalvolioModItems.PRIESTSSCYTHE.get());
				tabData.m_246326_(TalvolioModItems.RAWLEAD.get());
				tabData.m_246326_(TalvolioModBlocks.LEADORE_1.get().m_5456_());
				tabData.m_246326_(TalvolioModItems.LEAD.get());
				tabData.m_246326_(TalvolioModItems.LEADHELMET_HELMET.get());
				tabData.m_246326_(TalvolioModItems.LEADHELMET_CHESTPLATE.get());
				tabData.m_246326_(TalvolioModItems.LEADHELMET_LEGGINGS.get());
				tabData.m_246326_(TalvolioModItems.LEADHELMET_BOOTS.get());
				tabData.m_246326_(TalvolioModItems.LEAD_11_PICKAXE.get());
				tabData.m_246326_(TalvolioModItems.LEAD_11_AXE.get());
				tabData.m_246326_(TalvolioModItems.LEAD_11_SWORD.get());
				tabData.m_246326_(TalvolioModItems.LEAD_11_SHOVEL.get());
				tabData.m_246326_(TalvolioModItems.LEAD_11_HOE.get());
				tabData.m_246326_(TalvolioModBlocks.LEADBLOCK.get().m_5456_());
				tabData.m_246326_(TalvolioModItems.SHATTERED_SOUL.get());
				tabData.m_246326_(TalvolioModItems.SOUL_INGOT.get());
			}).withSearchBar().m_257652_());
}

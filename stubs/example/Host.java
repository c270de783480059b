// Stand-in for the game: it loads the mod as Forge does, then a player hits a mob with the priest's scythe.
package example;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import talvolio.TalvolioMod;
import talvolio.init.TalvolioModItems;
import talvolio.init.TalvolioModTabs;

public class Host {
	// Builds the mod, then fires its registries in the game's order: blocks, items, tabs.
	public static void load() {
		new TalvolioMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName() + " " + item.properties.rarity));
		CreativeModeTab tab = TalvolioModTabs.SOUL_CRAFT.get();
		System.out.println("tab " + tab.title.key() + ": " + tab.entries.size() + " entries");
		Level server = new Level(false);
		LivingEntity player = new LivingEntity(server), mob = new LivingEntity(server);
		Item scythe = TalvolioModItems.PRIESTSSCYTHE.get();
		scythe.m_7579_(new ItemStack(scythe), mob, player);
		System.out.println("mob effects: " + mob.effects + "; player step height: " + player.stepHeight);
	}
}

/*
 * Runs as the mod entry point: it attaches the block, item and tab REGISTRY objects to the mod
 * event bus, which later creates their entries when each registry is fired.
 */
package talvolio;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import talvolio.init.TalvolioModBlocks;
import talvolio.init.TalvolioModItems;
import talvolio.init.TalvolioModTabs;

@Mod("talvolio")
public class TalvolioMod {
	public TalvolioMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TalvolioModBlocks.REGISTRY.register(bus);
		TalvolioModItems.REGISTRY.register(bus);
		TalvolioModTabs.REGISTRY.register(bus);
	}
}

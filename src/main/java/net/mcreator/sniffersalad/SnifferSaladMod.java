/*
 * Entry point of the sniffer_salad mod. Its constructor takes the mod event bus from the loading
 * context and registers the item and creative-tab deferred registers on that bus.
 */
package net.mcreator.sniffersalad;

import net.mcreator.sniffersalad.init.SnifferSaladModItems;
import net.mcreator.sniffersalad.init.SnifferSaladModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sniffer_salad")
public class SnifferSaladMod {
	public SnifferSaladMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SnifferSaladModItems.REGISTRY.register(bus);
		SnifferSaladModTabs.REGISTRY.register(bus);
	}
}

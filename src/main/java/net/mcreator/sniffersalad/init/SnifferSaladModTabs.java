/*
 * Listens on the mod event bus while creative tabs are filled and appends the three salad items to
 * one existing tab, chosen by its key. It also declares a creative-tab DeferredRegister for the
 * same namespace.
 */
package net.mcreator.sniffersalad.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SnifferSaladModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sniffer_salad");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            // Items appear in call order: spicy, fresh, then sniffer. Each get() needs the items
            // in SnifferSaladModItems to be registered by the time this event runs.
            tabData.m_246326_(SnifferSaladModItems.SPICY_SALAD.get());
            tabData.m_246326_(SnifferSaladModItems.FRESH_SALAD.get());
            tabData.m_246326_(SnifferSaladModItems.SNIFFER_SALAD.get());
        }
    }
}

/*
 * Registers the mod's three food items in Forge's item registry under the sniffer_salad namespace
 * and exposes each one as a RegistryObject handle, which other classes such as the creative tab
 * listener resolve with get().
 */
package net.mcreator.sniffersalad.init;

import net.mcreator.sniffersalad.item.FreshSaladItem;
import net.mcreator.sniffersalad.item.SnifferSaladItem;
import net.mcreator.sniffersalad.item.SpicySaladItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnifferSaladModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sniffer_salad");
    /**
     * The registry id is the namespace plus this key, so this item becomes
     * sniffer_salad:spicy_salad. The supplier delays building the item until registration runs.
     */
    public static final RegistryObject<Item> SPICY_SALAD = REGISTRY.register("spicy_salad", () -> new SpicySaladItem());
    public static final RegistryObject<Item> FRESH_SALAD = REGISTRY.register("fresh_salad", () -> new FreshSaladItem());
    /**
     * The key matches the namespace, which gives the id sniffer_salad:sniffer_salad.
     */
    public static final RegistryObject<Item> SNIFFER_SALAD = REGISTRY.register("sniffer_salad", () -> new SnifferSaladItem());
}

// Stand-in for the mod loader's start.
package net.minecraftforge.fml;

import net.mcreator.sniffersalad.SnifferSaladMod;
import net.mcreator.sniffersalad.init.SnifferSaladModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	/**
	 * Unlike Forge's ModLoader, this main builds the mod and fills only the food-and-drinks tab.
	 * For each item it calls m_5922_ once with a server entity (Level false) and once with a
	 * client entity (Level true), then prints both effect lists.
	 */
	public static void main(String[] args) {
		// Constructing the mod first registers the deferred registers, because the stub
		// RegistryObject.get throws before that happens.
		new SnifferSaladMod();
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		SnifferSaladModTabs.buildTabContentsVanilla(tab);
		for (Item item : tab.entries()) {
			// Fresh entities are made for each item, so the effect lists never carry over between
			// salads.
			LivingEntity server = new LivingEntity(new Level(false));
			LivingEntity client = new LivingEntity(new Level(true));
			item.m_5922_(new ItemStack(item), server.m_9236_(), server);
			item.m_5922_(new ItemStack(item), client.m_9236_(), client);
			System.out.println(item.getClass().getSimpleName() + ": " + server.effects + ", on the client " + client.effects);
		}
	}
}

/*
 * Runs the stub loader's main and captures what it prints, then checks each salad's effects on the
 * server-side entity and an empty list on the client-side one. It also checks that a non-food tab
 * gets no entries and that the spicy procedure accepts null and non-living entities.
 */
package net.mcreator.sniffersalad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.sniffersalad.init.SnifferSaladModTabs;
import net.mcreator.sniffersalad.procedures.SpicyProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class SnifferSaladModTest {
	@Test
	public void startGivesEachSaladItsEffectsOnTheServerOnly() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard output is swapped so the loader's println lines can be compared, and it is
		// restored before the assertion.
		System.setOut(new PrintStream(printed));
		ModLoader.main(null);
		System.setOut(out);
		// Each entry reads effect, duration and amplifier, and the lines follow the tab's entry
		// order.
		assertEquals("SpicySaladItem: [f_19602_ 10 0, f_19600_ 900 0, f_19596_ 900 1, f_19605_ 450 1, f_19607_ 450 1], on the client []\n"
				+ "FreshSaladItem: [f_19597_ 900 1, f_19606_ 900 2, f_19616_ 450 1, f_19601_ 10 1], on the client []\n"
				+ "SnifferSaladItem: [f_19603_ 900 1, f_19598_ 900 1, f_19591_ 25 1, f_19613_ 450 1], on the client []\n",
				printed.toString());
	}

	@Test
	public void otherTabsAndNonLivingEntitiesGetNothing() {
		// This uses a tab key other than the food one, and the test expects no entries to be
		// added.
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent("combat");
		SnifferSaladModTabs.buildTabContentsVanilla(combat);
		assertTrue(combat.entries().isEmpty());
		// These calls pass only if neither throws; no effects are checked.
		SpicyProcedure.execute(null);
		SpicyProcedure.execute(new Entity(new Level(false)));
	}
}

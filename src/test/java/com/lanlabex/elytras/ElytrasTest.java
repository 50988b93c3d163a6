/*
 * Checks the chest swap in two ways: by running the stub launch with scripted key lines and
 * comparing the line printed after each tick, and by calling swapChestWithElytra once on
 * inventories built from slot strings.
 */
package com.lanlabex.elytras;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.*;

import net.fabricmc.loader.Launch;
import org.junit.jupiter.api.Test;

class ElytrasTest {
	@Test
	void eachPressOfRSwapsOnce() throws Exception {
		PrintStream out = System.out;
		var printed = new ByteArrayOutputStream();
		// Three lines make three ticks, and the expected text wants exactly one swap on the rr
		// tick despite its two presses.
		System.setIn(new ByteArrayInputStream("g\nrr\nr\n".getBytes()));
		System.setOut(new PrintStream(printed));
		Launch.main(new String[] {"3=elytra", "5=iron_chestplate"});
		System.setOut(out);
		assertEquals("chest=empty 3=elytra 5=iron_chestplate\nchest=iron_chestplate 5=elytra\n"
			+ "chest=elytra 5=iron_chestplate\n", printed.toString());
	}

	@Test
	void swapRules() {
		swaps("chest=chestplate 20=elytra", "chest=elytra 20=chestplate");
		swaps("7=chestplate", "chest=chestplate");
		// A stick in the chest, or one in place of the elytra, must leave both slots unchanged.
		swaps("chest=stick 4=elytra", "chest=stick 4=elytra");
		swaps("chest=elytra 4=stick", "chest=elytra 4=stick");
	}

	private static void swaps(String slots, String expected) {
		var client = Launch.join(slots.split(" "));
		SwapUtil.swapChestWithElytra(client);
		assertEquals(expected, Launch.show(client.field_1724));
	}
}

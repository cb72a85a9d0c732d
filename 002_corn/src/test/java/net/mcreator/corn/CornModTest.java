/*
 * Starts the second project through Client.start and checks three things in its lines: the block
 * lines, each naming its item; the item lines in registration order; and the item list of each
 * creative tab.
 */
package net.mcreator.corn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Client;

class CornModTest {
	static List<String> lines;

	@BeforeAll
	static void start() throws Exception {
		lines = Client.start(Path.of("target/classes"));
	}

	@Test
	void startRegistersBlocksAndTheirItems() {
		assertEquals(List.of("block corn:corn item corn:corn", "block corn:salt item corn:salt"), lines.stream().filter(line -> line.startsWith("block ")).toList());
		// Item lines are compared in order after cutting the 10-character prefix "item corn:", so
		// "item corn:corn_1" becomes corn_1; there are fourteen names in all.
		assertEquals(List.of("corn", "corn_1", "salt", "salt_2", "cheese_1", "rawbacon", "cookedrbacon", "butter_1", "popcorn_1", "butteredpopcorn", "butteredandsaltedpopcorn", "popcornbag", "corndog", "corndogcooked"),
				lines.stream().filter(line -> line.startsWith("item corn:")).map(line -> line.substring(10)).toList());
	}

	@Test
	void creativeTabsShowTheirItemsInOrder() {
		assertTrue(lines.contains("tab minecraft:building_blocks corn:salt"));
		assertTrue(lines.contains("tab minecraft:natural_blocks corn:corn"));
		assertTrue(lines.contains("tab minecraft:food_and_drinks corn:corn_1 corn:salt_2 corn:cheese_1 corn:rawbacon corn:cookedrbacon corn:butter_1 corn:popcorn_1 corn:butteredpopcorn corn:butteredandsaltedpopcorn corn:corndog corn:corndogcooked"));
		// popcornbag is registered but must appear in no tab.
		assertTrue(lines.stream().noneMatch(line -> line.startsWith("tab ") && line.contains("popcornbag")));
	}
}

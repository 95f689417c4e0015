/*
 * Tests ScenesDefinitionsImpl through levels(). One test pins the seven levels' sizes and level
 * one's exact layout. The other proves each call builds fresh objects, so mutating one result
 * never leaks into another.
 */
package com.caltalix.games.discoverthename.levels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ScenesDefinitionsImplTest {

	@Test
	public void levelsReturnsTheSevenLevelsInOrder() {
		List<LevelDescription> levels = new ScenesDefinitionsImpl().levels();

		// Sizes are gathered per level so one list comparison reports every level's count at once,
		// in play order.
		List<Integer> blocks = new ArrayList<Integer>();
		List<Integer> targets = new ArrayList<Integer>();
		for (LevelDescription level : levels) {
			assertEquals("background", level.background);
			assertEquals(1, level.ballDescriptions.size());
			blocks.add(level.blockDescriptions.size());
			targets.add(level.targetDescriptions.size());
		}
		// The lists have seven entries, so these asserts also fix the number of levels and their
		// order.
		assertEquals(Arrays.asList(15, 20, 20, 36, 45, 42, 45), blocks);
		assertEquals(Arrays.asList(1, 1, 2, 1, 1, 1, 1), targets);

		LevelDescription level01 = levels.get(0);
		// A delta of 0 demands exact float equality with 312.
		assertEquals(312, level01.ballDescriptions.get(0).position.x, 0);
		assertEquals(360, level01.ballDescriptions.get(0).position.y, 0);
		assertEquals(504, level01.targetDescriptions.get(0).position.x, 0);
		assertEquals(264, level01.targetDescriptions.get(0).position.y, 0);
		BlockDescription first = level01.blockDescriptions.get(0);
		assertEquals(312, first.position.x, 0);
		assertEquals(264, first.position.y, 0);
		assertTrue(first.breakable);
		// The block under the ball, (312, 360), is the third of its column.
		assertFalse(level01.blockDescriptions.get(2).breakable);
	}

	@Test
	public void eachCallBuildsNewLevels() {
		ScenesDefinitions definitions = new ScenesDefinitionsImpl();
		List<LevelDescription> first = definitions.levels();
		List<LevelDescription> second = definitions.levels();

		assertNotSame(first, second);
		assertNotSame(first.get(0), second.get(0));
		// Mutates the first result's block list and ball vector in place. The asserts below pass
		// only if neither the second result nor a later call shares these objects.
		first.get(0).blockDescriptions.clear();
		first.get(0).ballDescriptions.get(0).position.set(0, 0);
		assertEquals(15, second.get(0).blockDescriptions.size());
		assertEquals(312, second.get(0).ballDescriptions.get(0).position.x, 0);
		assertEquals(15, definitions.levels().get(0).blockDescriptions.size());
	}

}

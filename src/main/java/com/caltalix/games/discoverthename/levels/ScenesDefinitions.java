package com.caltalix.games.discoverthename.levels;

import java.util.List;

/**
 * Supplies the game's levels.
 */
public interface ScenesDefinitions {

	/**
	 * Returns every level, in the order in which they are played.
	 */
	List<LevelDescription> levels();

}

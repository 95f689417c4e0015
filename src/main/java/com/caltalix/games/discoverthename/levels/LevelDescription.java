/*
 * Plain mutable record of one level. Each list starts empty but non-null, so a builder can append
 * at once and readers can iterate without null checks. Background stays null until set.
 */
package com.caltalix.games.discoverthename.levels;

import java.util.ArrayList;
import java.util.List;

/**
 * One level: its background key, its ball, its targets and its blocks.
 */
public class LevelDescription {

	/**
	 * Key of the background image.
	 */
	public String background;

	public List<BallDescription> ballDescriptions = new ArrayList<BallDescription>();

	public List<TargetDescription> targetDescriptions = new ArrayList<TargetDescription>();

	public List<BlockDescription> blockDescriptions = new ArrayList<BlockDescription>();

}

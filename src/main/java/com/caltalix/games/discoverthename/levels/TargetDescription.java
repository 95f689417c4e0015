/*
 * Holds one public, mutable Slick Vector2f for a target's place.
 */
package com.caltalix.games.discoverthename.levels;

import org.newdawn.slick.geom.Vector2f;

/**
 * Where a target stands in a level.
 */
public class TargetDescription {

	public Vector2f position;

}

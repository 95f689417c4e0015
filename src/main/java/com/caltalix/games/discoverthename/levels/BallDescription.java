/*
 * Holds one public, mutable Slick Vector2f for the ball's start.
 */
package com.caltalix.games.discoverthename.levels;

import org.newdawn.slick.geom.Vector2f;

/**
 * Where the ball starts in a level.
 */
public class BallDescription {

	public Vector2f position;

}

/*
 * Public, mutable data: a Slick Vector2f position plus a breakable flag, false by default.
 */
package com.caltalix.games.discoverthename.levels;

import org.newdawn.slick.geom.Vector2f;

/**
 * A block of a level, at its position, and whether the ball can break it.
 */
public class BlockDescription {

	public Vector2f position;

	public boolean breakable;

}

/*
 * Builds the game's fixed set of seven level layouts in code and hands them out as a list. Each
 * private level method creates an anonymous LevelBuilder whose instance initializer fills one
 * LevelDescription: it sets a background, adds one ball, one or more targets, and a run of blocks,
 * each given a position and a breakable flag. levels() calls the level methods in order and
 * collects their results. Nothing is cached or shared between calls, so every call to levels()
 * builds new builders, new LevelDescription objects and new description objects.
 */
package com.caltalix.games.discoverthename.levels;

import java.util.ArrayList;
import java.util.List;

import org.newdawn.slick.geom.Vector2f;

/**
 * All positions in the layouts below sit on a 48-unit grid offset by 24 on both axes, for example
 * 312 = 24 + 6 * 48 and 120 = 24 + 2 * 48, so neighbouring cells differ by exactly 48 in x or y;
 * new entries should keep to these values to line up with existing ones.
 */
public class ScenesDefinitionsImpl implements ScenesDefinitions {

	/**
	 * Collects one level's contents into a single LevelDescription. It is an inner class, not a
	 * static one, so each instance, including every anonymous subclass created in the level
	 * methods, holds a reference to the enclosing ScenesDefinitionsImpl.
	 */
	class LevelBuilder {

		/**
		 * Created by the field initializer when the builder is constructed. Because field
		 * initializers of LevelBuilder run before the instance initializer block of an anonymous
		 * subclass, the level methods can write to this field and call ball, target and block from
		 * inside their initializer without a null check.
		 */
		LevelDescription levelDescription = new LevelDescription();

		/**
		 * Appends to the description's ball list in call order; it does no null, duplicate or
		 * position checks. If ballDescriptions were null the call would throw
		 * NullPointerException, so it relies on LevelDescription having created its lists.
		 */
		void ball(BallDescription ballDescription) {
			levelDescription.ballDescriptions.add(ballDescription);
		}

		/**
		 * Same rule as ball(): appends in call order with no checking, so level03 gets two targets
		 * simply by calling this twice.
		 */
		void target(TargetDescription targetDescription) {
			levelDescription.targetDescriptions.add(targetDescription);
		}

		/**
		 * Appends blocks in the order they are written in each level method; the layouts list them
		 * column by column, top to bottom, but the builder itself imposes no ordering and accepts
		 * two blocks at the same position.
		 */
		void block(BlockDescription blockDescription) {
			levelDescription.blockDescriptions.add(blockDescription);
		}

		/**
		 * Returns the builder's own LevelDescription rather than a copy, so any later change
		 * through the builder would show in the returned object; the level methods call it once,
		 * right after the initializer has finished.
		 */
		LevelDescription build() {
			return levelDescription;
		}

	}

	/**
	 * Implements ScenesDefinitions by rebuilding every level on each call, so callers may change
	 * the returned descriptions without affecting what the next call returns.
	 */
	@Override
	public List<LevelDescription> levels() {
		// A new ArrayList per call; its index order is the order in which the level methods are
		// called below.
		List<LevelDescription> list = new ArrayList<LevelDescription>();

		// Index 0 holds level01 and index 6 holds level07. The private methods are declared in a
		// different order in the class, so this call sequence alone decides the level order.
		list.add(level01());
		list.add(level02());
		list.add(level03());
		list.add(level04());
		list.add(level05());
		list.add(level06());
		list.add(level07());

		return list;
	}

	/**
	 * Produces a LevelDescription with only the background set and no ball, target or block added.
	 * It uses the same anonymous-builder pattern as the level methods.
	 */
	private LevelDescription levelTemplate() {
		return new LevelBuilder() {
			{
				// The instance initializer runs before build() is called on the finished anonymous
				// instance, so the returned description already carries this background value.
				levelDescription.background = "background";
			}
		}.build();
	}

	/**
	 * Layout spanning x from 168 to 648 and y from 216 to 408, with 45 blocks. The middle columns
	 * at x = 264 to 552 each have five rows from 216 to 408; the edge columns at 168, 216, 600 and
	 * 648 only use rows 312 to 408.
	 */
	private LevelDescription level07() {
		return new LevelBuilder() {
			{
				// Every level in this class sets this same "background" value.
				levelDescription.background = "background";

				// The ball is placed at (168, 312), the same cell as the non-breakable block added
				// first below. In all seven levels the ball's cell also holds a block with
				// breakable set to false.
				ball(new BallDescription() {
					{
						// Assigns the position field inherited from BallDescription inside the
						// anonymous subclass's initializer. Each ball, target and block in this
						// class is set up the same way.
						this.position = new Vector2f(168, 312);
					}
				});

				// The target at (648, 312) coincides with the non-breakable block added near the
				// end of this method at the same coordinates, matching the ball-and-target pairing
				// kept in every level.
				target(new TargetDescription() {
					{
						this.position = new Vector2f(648, 312);
					}
				});

				// This block shares its cell with the ball; its flag is false, in line with the
				// pairing described on the ball.
				block(new BlockDescription() {
					{
						this.position = new Vector2f(168, 312);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(168, 360);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(168, 408);
						breakable = true;
					}
				});
				// The column at x = 216 has only two blocks, rows 312 and 408, leaving (216, 360)
				// without a block.
				block(new BlockDescription() {
					{
						this.position = new Vector2f(216, 312);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(216, 408);
						breakable = true;
					}
				});
				// From x = 264 onward the columns start two rows higher, at y = 216. This gives
				// the upper band of cells that the first two columns lack.
				block(new BlockDescription() {
					{
						this.position = new Vector2f(264, 216);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(264, 264);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(264, 312);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(264, 360);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(264, 408);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(312, 216);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(312, 264);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(312, 312);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(312, 360);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(312, 408);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(360, 216);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(360, 264);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(360, 312);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(360, 360);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(360, 408);
						breakable = true;
					}
				});
				// In the x = 408 column only the top and bottom cells are breakable; rows 264 to
				// 360 are not breakable.
				block(new BlockDescription() {
					{
						this.position = new Vector2f(408, 216);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(408, 264);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(408, 312);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(408, 360);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(408, 408);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(456, 216);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(456, 264);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(456, 312);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(456, 360);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(456, 408);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(504, 216);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(504, 264);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(504, 312);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(504, 360);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(504, 408);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(552, 216);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(552, 264);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(552, 312);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(552, 360);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(552, 408);
						breakable = false;
					}
				});
				// The column at x = 600 again holds only rows 312 and 408, mirroring the x = 216
				// column on the left side of the layout.
				block(new BlockDescription() {
					{
						this.position = new Vector2f(600, 312);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(600, 408);
						breakable = true;
					}
				});
				// Non-breakable block under the target. Changing this flag or position would break
				// the pairing that every other ball and target in this class keeps.
				block(new BlockDescription() {
					{
						this.position = new Vector2f(648, 312);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(648, 360);
						breakable = true;
					}
				});
				// Last entry of level07; it closes the x = 648 column at y = 408.
				block(new BlockDescription() {
					{
						this.position = new Vector2f(648, 408);
						breakable = true;
					}
				});
			}
		}.build();
	}

	/**
	 * Layout spanning x from 168 to 696 and y from 264 to 504, with 42 blocks. The ball sits at
	 * the far left and the target at the far right of the y = 408 row. That row is mostly
	 * non-breakable blocks, while the rows below it, at 456 and 504, occur only in some columns.
	 */
	private LevelDescription level06() {
		return new LevelBuilder() {
			{
				levelDescription.background = "background";

				// The ball at (168, 408) sits on the non-breakable block added second below.
				ball(new BallDescription() {
					{
						this.position = new Vector2f(168, 408);
					}
				});

				// The target at (696, 408) sits on the non-breakable block that is the last entry
				// of this method.
				target(new TargetDescription() {
					{
						this.position = new Vector2f(696, 408);
					}
				});

				// The first two columns, at x = 168 and 216, each hold a breakable block at y =
				// 360 above a non-breakable one at y = 408.
				block(new BlockDescription() {
					{
						this.position = new Vector2f(168, 360);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(168, 408);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(216, 360);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(216, 408);
						breakable = false;
					}
				});
				// The x = 264 column is the first full one, running from y = 264 to 504. It is
				// non-breakable down to 408 and breakable at 456 and 504.
				block(new BlockDescription() {
					{
						this.position = new Vector2f(264, 264);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(264, 312);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(264, 360);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(264, 408);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(264, 456);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(264, 504);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(312, 264);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(312, 312);
						breakable = true;
					}
				});
				// At x = 312 the middle rows from 360 to 456 have no block, so this column jumps
				// from y = 312 to 504.
				block(new BlockDescription() {
					{
						this.position = new Vector2f(312, 504);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(360, 264);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(360, 312);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(360, 360);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(360, 408);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(360, 456);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(360, 504);
						breakable = true;
					}
				});
				// The columns at x = 408 and 456 repeat the two-block pattern of the first
				// columns: breakable at 360, non-breakable at 408.
				block(new BlockDescription() {
					{
						this.position = new Vector2f(408, 360);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(408, 408);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(456, 360);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(456, 408);
						breakable = false;
					}
				});
				// The column at x = 504 repeats the x = 264 column exactly, with non-breakable
				// blocks from 264 to 408 and breakable blocks at 456 and 504.
				block(new BlockDescription() {
					{
						this.position = new Vector2f(504, 264);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(504, 312);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(504, 360);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(504, 408);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(504, 456);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(504, 504);
						breakable = true;
					}
				});
				// The column at x = 552 matches x = 312, leaving the middle rows empty.
				block(new BlockDescription() {
					{
						this.position = new Vector2f(552, 264);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(552, 312);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(552, 504);
						breakable = true;
					}
				});
				// The column at x = 600 is a third full column with the same flags as x = 264 and
				// x = 504.
				block(new BlockDescription() {
					{
						this.position = new Vector2f(600, 264);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(600, 312);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(600, 360);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(600, 408);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(600, 456);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(600, 504);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(648, 360);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(648, 408);
						breakable = false;
					}
				});
				// The final column at x = 696 holds a breakable block at 360 over the
				// non-breakable block that lies under the target.
				block(new BlockDescription() {
					{
						this.position = new Vector2f(696, 360);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(696, 408);
						breakable = false;
					}
				});
			}
		}.build();
	}

	/**
	 * First level in the list: a full 5 by 3 grid of 15 blocks. Columns run at x = 312, 360, 408,
	 * 456 and 504, and rows at y = 264, 312 and 360. Every cell in that rectangle holds exactly
	 * one block.
	 */
	private LevelDescription level01() {
		return new LevelBuilder() {
			{
				levelDescription.background = "background";

				// The ball at (312, 360) shares its cell with the non-breakable block added third
				// below.
				ball(new BallDescription() {
					{
						this.position = new Vector2f(312, 360);
					}
				});
				// The target at (504, 264) sits on the non-breakable block at the same
				// coordinates, the first block of the last column.
				target(new TargetDescription() {
					{
						this.position = new Vector2f(504, 264);
					}
				});

				// The top row at y = 264 is breakable in the first four columns and non-breakable
				// at x = 504, where the target is.
				block(new BlockDescription() {
					{
						this.position = new Vector2f(312, 264);
						breakable = true;
					}
				});

				// The whole middle row at y = 312 is non-breakable, across all five columns.
				block(new BlockDescription() {
					{
						this.position = new Vector2f(312, 312);
						breakable = false;
					}
				});

				block(new BlockDescription() {
					{
						this.position = new Vector2f(312, 360);
						breakable = false;
					}
				});

				block(new BlockDescription() {
					{
						this.position = new Vector2f(360, 264);
						breakable = true;
					}
				});

				block(new BlockDescription() {
					{
						this.position = new Vector2f(360, 312);
						breakable = false;
					}
				});

				block(new BlockDescription() {
					{
						this.position = new Vector2f(360, 360);
						breakable = true;
					}
				});

				block(new BlockDescription() {
					{
						this.position = new Vector2f(408, 264);
						breakable = true;
					}
				});

				block(new BlockDescription() {
					{
						this.position = new Vector2f(408, 312);
						breakable = false;
					}
				});

				block(new BlockDescription() {
					{
						this.position = new Vector2f(408, 360);
						breakable = true;
					}
				});

				block(new BlockDescription() {
					{
						this.position = new Vector2f(456, 264);
						breakable = true;
					}
				});

				block(new BlockDescription() {
					{
						this.position = new Vector2f(456, 312);
						breakable = false;
					}
				});

				block(new BlockDescription() {
					{
						this.position = new Vector2f(456, 360);
						breakable = true;
					}
				});

				// The last column has non-breakable blocks at y = 264 and 312 and a breakable one
				// at 360. Only the cell under the target and the middle row are fixed here.
				block(new BlockDescription() {
					{
						this.position = new Vector2f(504, 264);
						breakable = false;
					}
				});

				block(new BlockDescription() {
					{
						this.position = new Vector2f(504, 312);
						breakable = false;
					}
				});

				block(new BlockDescription() {
					{
						this.position = new Vector2f(504, 360);
						breakable = true;
					}
				});
			}
		}.build();
	}

	/**
	 * Second level: a full 5 by 4 grid of 20 blocks. Columns run at x = 312 to 504 and rows at y =
	 * 216 to 360, one block per cell.
	 */
	private LevelDescription level02() {
		return new LevelBuilder() {
			{
				levelDescription.background = "background";

				// The ball starts at (312, 360), as in level01, on the non-breakable block at the
				// bottom of the first column.
				ball(new BallDescription() {
					{
						this.position = new Vector2f(312, 360);
					}
				});

				// The target at (504, 360) sits on the non-breakable block that ends this method,
				// in the bottom-right corner.
				target(new TargetDescription() {
					{
						this.position = new Vector2f(504, 360);
					}
				});

				// The first and last columns mirror each other: breakable blocks from y = 216 to
				// 312 over a non-breakable bottom cell.
				block(new BlockDescription() {
					{
						this.position = new Vector2f(312, 216);
						breakable = true;
					}
				});

				block(new BlockDescription() {
					{
						this.position = new Vector2f(312, 264);
						breakable = true;
					}
				});

				block(new BlockDescription() {
					{
						this.position = new Vector2f(312, 312);
						breakable = true;
					}
				});

				block(new BlockDescription() {
					{
						this.position = new Vector2f(312, 360);
						breakable = false;
					}
				});

				// The columns at x = 360 and 456 are non-breakable in all four rows, splitting the
				// grid into vertical strips.
				block(new BlockDescription() {
					{
						this.position = new Vector2f(360, 216);
						breakable = false;
					}
				});

				block(new BlockDescription() {
					{
						this.position = new Vector2f(360, 264);
						breakable = false;
					}
				});

				block(new BlockDescription() {
					{
						this.position = new Vector2f(360, 312);
						breakable = false;
					}
				});

				block(new BlockDescription() {
					{
						this.position = new Vector2f(360, 360);
						breakable = false;
					}
				});

				// The centre column at x = 408 is non-breakable only at the top, y = 216, with
				// breakable blocks below it.
				block(new BlockDescription() {
					{
						this.position = new Vector2f(408, 216);
						breakable = false;
					}
				});

				block(new BlockDescription() {
					{
						this.position = new Vector2f(408, 264);
						breakable = true;
					}
				});

				block(new BlockDescription() {
					{
						this.position = new Vector2f(408, 312);
						breakable = true;
					}
				});

				block(new BlockDescription() {
					{
						this.position = new Vector2f(408, 360);
						breakable = true;
					}
				});

				block(new BlockDescription() {
					{
						this.position = new Vector2f(456, 216);
						breakable = false;
					}
				});

				block(new BlockDescription() {
					{
						this.position = new Vector2f(456, 264);
						breakable = false;
					}
				});

				block(new BlockDescription() {
					{
						this.position = new Vector2f(456, 312);
						breakable = false;
					}
				});

				block(new BlockDescription() {
					{
						this.position = new Vector2f(456, 360);
						breakable = false;
					}
				});

				// Last column, starting with breakable blocks from y = 216 to 312 above the
				// target's non-breakable cell at 360.
				block(new BlockDescription() {
					{
						this.position = new Vector2f(504, 216);
						breakable = true;
					}
				});

				block(new BlockDescription() {
					{
						this.position = new Vector2f(504, 264);
						breakable = true;
					}
				});

				block(new BlockDescription() {
					{
						this.position = new Vector2f(504, 312);
						breakable = true;
					}
				});

				block(new BlockDescription() {
					{
						this.position = new Vector2f(504, 360);
						breakable = false;
					}
				});
			}
		}.build();
	}

	/**
	 * Third level: a full 5 by 4 grid of 20 blocks over x = 312 to 504 and y = 216 to 360. It is
	 * the only level with two targets, and both sit on non-breakable blocks.
	 */
	private LevelDescription level03() {
		return new LevelBuilder() {
			{
				levelDescription.background = "background";

				// The ball at (312, 360) lies at the bottom of the first column, which is
				// non-breakable in all four rows.
				ball(new BallDescription() {
					{
						this.position = new Vector2f(312, 360);
					}
				});

				// The first target is added first, so it sits at index 0 of targetDescriptions. It
				// lies at (408, 360), on the non-breakable block at the bottom of the centre
				// column.
				target(new TargetDescription() {
					{
						this.position = new Vector2f(408, 360);
					}
				});

				// The second target, at index 1, lies at (504, 216), on the non-breakable block
				// that opens the last column.
				target(new TargetDescription() {
					{
						this.position = new Vector2f(504, 216);
					}
				});

				block(new BlockDescription() {
					{
						this.position = new Vector2f(312, 216);
						breakable = false;
					}
				});

				block(new BlockDescription() {
					{
						this.position = new Vector2f(312, 264);
						breakable = false;
					}
				});

				block(new BlockDescription() {
					{
						this.position = new Vector2f(312, 312);
						breakable = false;
					}
				});

				block(new BlockDescription() {
					{
						this.position = new Vector2f(312, 360);
						breakable = false;
					}
				});

				// The top row at y = 216 is non-breakable across all five columns.
				block(new BlockDescription() {
					{
						this.position = new Vector2f(360, 216);
						breakable = false;
					}
				});

				// Below the top row, the x = 360 column is breakable in every remaining row.
				block(new BlockDescription() {
					{
						this.position = new Vector2f(360, 264);
						breakable = true;
					}
				});

				block(new BlockDescription() {
					{
						this.position = new Vector2f(360, 312);
						breakable = true;
					}
				});

				block(new BlockDescription() {
					{
						this.position = new Vector2f(360, 360);
						breakable = true;
					}
				});

				// In the centre column, breakable and non-breakable cells alternate going down,
				// and the bottom cell at y = 360 under the first target is non-breakable.
				block(new BlockDescription() {
					{
						this.position = new Vector2f(408, 216);
						breakable = false;
					}
				});

				block(new BlockDescription() {
					{
						this.position = new Vector2f(408, 264);
						breakable = true;
					}
				});

				block(new BlockDescription() {
					{
						this.position = new Vector2f(408, 312);
						breakable = false;
					}
				});

				block(new BlockDescription() {
					{
						this.position = new Vector2f(408, 360);
						breakable = false;
					}
				});

				// The x = 456 column also alternates: non-breakable at 216 and 312, breakable at
				// 264 and 360.
				block(new BlockDescription() {
					{
						this.position = new Vector2f(456, 216);
						breakable = false;
					}
				});

				block(new BlockDescription() {
					{
						this.position = new Vector2f(456, 264);
						breakable = true;
					}
				});

				block(new BlockDescription() {
					{
						this.position = new Vector2f(456, 312);
						breakable = false;
					}
				});

				block(new BlockDescription() {
					{
						this.position = new Vector2f(456, 360);
						breakable = true;
					}
				});

				// In the last column the target's cell and the two cells below it are
				// non-breakable; only the bottom cell at y = 360 is breakable.
				block(new BlockDescription() {
					{
						this.position = new Vector2f(504, 216);
						breakable = false;
					}
				});

				block(new BlockDescription() {
					{
						this.position = new Vector2f(504, 264);
						breakable = false;
					}
				});

				block(new BlockDescription() {
					{
						this.position = new Vector2f(504, 312);
						breakable = false;
					}
				});

				block(new BlockDescription() {
					{
						this.position = new Vector2f(504, 360);
						breakable = true;
					}
				});
			}
		}.build();
	}

	/**
	 * Fourth level: a full 6 by 6 grid of 36 blocks. Columns run at x = 264 to 504 and rows at y =
	 * 120 to 360. The ball starts in the left column and the target is in the top-right corner.
	 */
	private LevelDescription level04() {
		return new LevelBuilder() {
			{
				levelDescription.background = "background";

				// The ball at (264, 312) is the fifth cell of the first column, and that block is
				// non-breakable.
				ball(new BallDescription() {
					{
						this.position = new Vector2f(264, 312);
					}
				});
				// The target at (504, 120) sits on the non-breakable block that opens the last
				// column.
				target(new TargetDescription() {
					{
						this.position = new Vector2f(504, 120);
					}
				});

				// In the first column only the top cell (y = 120) and the bottom cell (y = 360)
				// are breakable; rows 168 to 312 are not.
				block(new BlockDescription() {
					{
						this.position = new Vector2f(264, 120);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(264, 168);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(264, 216);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(264, 264);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(264, 312);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(264, 360);
						breakable = true;
					}
				});
				// At x = 312 only the y = 168 cell is non-breakable, so most of this column is
				// breakable.
				block(new BlockDescription() {
					{
						this.position = new Vector2f(312, 120);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(312, 168);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(312, 216);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(312, 264);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(312, 312);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(312, 360);
						breakable = true;
					}
				});
				// The x = 360 column matches x = 264: breakable at both ends and non-breakable
				// from 168 to 312.
				block(new BlockDescription() {
					{
						this.position = new Vector2f(360, 120);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(360, 168);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(360, 216);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(360, 264);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(360, 312);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(360, 360);
						breakable = true;
					}
				});
				// At x = 408 only the y = 312 cell is non-breakable.
				block(new BlockDescription() {
					{
						this.position = new Vector2f(408, 120);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(408, 168);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(408, 216);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(408, 264);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(408, 312);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(408, 360);
						breakable = true;
					}
				});
				// The x = 456 column is non-breakable in all six rows, a solid wall between the
				// ball's side and the target's column.
				block(new BlockDescription() {
					{
						this.position = new Vector2f(456, 120);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(456, 168);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(456, 216);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(456, 264);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(456, 312);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(456, 360);
						breakable = false;
					}
				});
				// Last column: the target's cell at y = 120 and the bottom cell at 360 are
				// non-breakable, and the four cells between them are breakable.
				block(new BlockDescription() {
					{
						this.position = new Vector2f(504, 120);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(504, 168);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(504, 216);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(504, 264);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(504, 312);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(504, 360);
						breakable = false;
					}
				});
			}
		}.build();
	}

	/**
	 * Fifth level: 45 blocks over columns x = 264 to 552 and rows y = 120 to 456. Five columns are
	 * full at eight rows each, while x = 360 has three blocks and x = 504 has two. The ball starts
	 * at the bottom left and the target is at the top right.
	 */
	private LevelDescription level05() {
		return new LevelBuilder() {
			{
				levelDescription.background = "background";

				// The ball at (264, 456) sits on the non-breakable block that closes the first
				// column; the seven cells above it are all breakable.
				ball(new BallDescription() {
					{
						this.position = new Vector2f(264, 456);
					}
				});
				// The target at (552, 120) sits on the non-breakable block that opens the last
				// column.
				target(new TargetDescription() {
					{
						this.position = new Vector2f(552, 120);
					}
				});

				// The first column, at x = 264, runs the full height from y = 120 to 456.
				block(new BlockDescription() {
					{
						this.position = new Vector2f(264, 120);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(264, 168);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(264, 216);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(264, 264);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(264, 312);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(264, 360);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(264, 408);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(264, 456);
						breakable = false;
					}
				});
				// At x = 312 the top four cells are non-breakable, rows 312 to 408 are breakable,
				// and the bottom cell is non-breakable again.
				block(new BlockDescription() {
					{
						this.position = new Vector2f(312, 120);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(312, 168);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(312, 216);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(312, 264);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(312, 312);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(312, 360);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(312, 408);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(312, 456);
						breakable = false;
					}
				});
				// The x = 360 column holds only the top, the y = 264 and the bottom cells, all
				// non-breakable. Rows 168, 216, 312, 360 and 408 are left without a block.
				block(new BlockDescription() {
					{
						this.position = new Vector2f(360, 120);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(360, 264);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(360, 456);
						breakable = false;
					}
				});
				// The x = 408 column is non-breakable at y = 120, 264 and 456, with breakable runs
				// between those cells.
				block(new BlockDescription() {
					{
						this.position = new Vector2f(408, 120);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(408, 168);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(408, 216);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(408, 264);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(408, 312);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(408, 360);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(408, 408);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(408, 456);
						breakable = false;
					}
				});
				// At x = 456 only rows 168 and 216 are breakable; every other cell is
				// non-breakable.
				block(new BlockDescription() {
					{
						this.position = new Vector2f(456, 120);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(456, 168);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(456, 216);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(456, 264);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(456, 312);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(456, 360);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(456, 408);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(456, 456);
						breakable = false;
					}
				});
				// The x = 504 column has just two blocks: a non-breakable one at the top and a
				// breakable one at the bottom, at y = 456.
				block(new BlockDescription() {
					{
						this.position = new Vector2f(504, 120);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(504, 456);
						breakable = true;
					}
				});
				// The last column at x = 552 is non-breakable only under the target. Every cell
				// below it, from y = 168 down to 456, is breakable.
				block(new BlockDescription() {
					{
						this.position = new Vector2f(552, 120);
						breakable = false;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(552, 168);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(552, 216);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(552, 264);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(552, 312);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(552, 360);
						breakable = true;
					}
				});
				block(new BlockDescription() {
					{
						this.position = new Vector2f(552, 408);
						breakable = true;
					}
				});
				// Final block of level05, and the last entry built by this class; it completes the
				// x = 552 column at y = 456.
				block(new BlockDescription() {
					{
						this.position = new Vector2f(552, 456);
						breakable = true;
					}
				});
			}
		}.build();
	}

}

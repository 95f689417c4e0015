/*
 * Builds the levels once from ScenesDefinitionsImpl and prints one line per level. Each line holds
 * its background key, every ball and target position, and the block count with how many of those
 * blocks are breakable.
 */
import java.util.List;

import com.caltalix.games.discoverthename.levels.BallDescription;
import com.caltalix.games.discoverthename.levels.BlockDescription;
import com.caltalix.games.discoverthename.levels.LevelDescription;
import com.caltalix.games.discoverthename.levels.ScenesDefinitionsImpl;
import com.caltalix.games.discoverthename.levels.TargetDescription;

/**
 * Prints each level as the game receives it from levels().
 */
public class LevelsExample {

	public static void main(String[] args) {
		List<LevelDescription> levels = new ScenesDefinitionsImpl().levels();
		for (int i = 0; i < levels.size(); i++) {
			LevelDescription level = levels.get(i);
			// Levels are numbered from one, so element 0 of the list prints as level 1.
			StringBuilder line = new StringBuilder("level " + (i + 1) + ": background " + level.background);
			for (BallDescription ball : level.ballDescriptions) {
				line.append(", ball (" + ball.position.x + ", " + ball.position.y + ")");
			}
			for (TargetDescription target : level.targetDescriptions) {
				line.append(", target (" + target.position.x + ", " + target.position.y + ")");
			}
			// Blocks are summed up, not listed: the total comes from the list size and the
			// breakable ones are counted here.
			int breakable = 0;
			for (BlockDescription block : level.blockDescriptions) {
				if (block.breakable) {
					breakable++;
				}
			}
			line.append(", " + level.blockDescriptions.size() + " blocks, " + breakable + " breakable");
			System.out.println(line);
		}
	}

}

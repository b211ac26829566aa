// Host stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;
import net.minecraft.util.math.vector.*;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(MobEntity mob, double speed) {
	}

	public RandomWalkingGoal(MobEntity mob, double speed, int chance) {
	}

	/**
	 * Always null here; Minecraft picks a random nearby position.
	 */
	protected Vector3d func_190864_f() {
		return null;
	}
}

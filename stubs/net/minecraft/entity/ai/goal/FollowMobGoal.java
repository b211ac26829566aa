// Host stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class FollowMobGoal extends Goal {
	public FollowMobGoal(MobEntity mob, double speed, float minDistance, float areaSize) {
	}
}

// Host stand-in.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.*;

public class FlyingMovementController {
	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) {
	}
}

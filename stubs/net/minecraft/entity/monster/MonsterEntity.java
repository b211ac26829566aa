// Host stand-in.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Only checks for an empty block here; Minecraft also checks difficulty and light.
	 */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world, BlockPos pos, Random random) {
		return world.func_175623_d(pos);
	}
}

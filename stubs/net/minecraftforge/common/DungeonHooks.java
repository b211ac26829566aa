// Host stand-in.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> MOBS = new HashMap<>();

	// Adds the weight to the mob's weight in the dungeon spawner pool and returns the new weight.
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		return MOBS.merge(type, rarity, Integer::sum);
	}
}

// Host stand-in.
package net.minecraftforge.event.world;

import net.minecraft.util.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.eventbus.api.*;

public class BiomeLoadingEvent extends Event {
	private final MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();

	/**
	 * Drops name, unlike the game's event.
	 */
	public BiomeLoadingEvent(ResourceLocation name) {
	}

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}

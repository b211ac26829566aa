// Host stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.*;

public class FMLPlayMessages {
	/**
	 * Holds only the entity type, unlike Forge, whose spawn message also carries the entity's id
	 * and position.
	 */
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;

		public SpawnEntity(EntityType<?> type) {
			this.type = type;
		}
	}
}

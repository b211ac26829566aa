// Host stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	// What a client needs to rebuild an entity: its type.
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;

		public SpawnEntity(EntityType<?> type) {
			this.type = type;
		}
	}
}

// Host stand-in.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.*;

public interface IForgeRegistry<V> {
	void registerAll(V... values);

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();
}

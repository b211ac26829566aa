// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import standin.*;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Always prefixes the loaded mod's namespace, unlike Forge, which keeps a namespace
		// already given in the name.
		registryName = new ResourceLocation(Host.namespace + ":" + name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}

// Host stand-in.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.*;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Ignores size and builds no parts, unlike Minecraft's model.
	 */
	public BipedModel(float modelSize) {
	}
}

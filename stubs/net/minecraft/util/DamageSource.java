// Host stand-in.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource(), field_76367_g = new DamageSource(),
			field_180137_b = new DamageSource();

	public Entity func_76364_f() {
		return null;
	}

	/**
	 * Ignores indirect, the game's true source.
	 */
	public static DamageSource func_76354_b(Entity source, Entity indirect) {
		return new DamageSource() {
			@Override
			public Entity func_76364_f() {
				return source;
			}
		};
	}
}

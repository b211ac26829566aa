/*
 * Gives the LivingEntity stored under the "entity" key the effect Effects.field_76429_m for 60
 * ticks at amplifier 1; with no such entry it logs a warning and does nothing.
 */
package net.mcreator.schadowmod.procedures;

import java.util.Map;

import net.mcreator.schadowmod.SchadowModMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ShadowArmorBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			SchadowModMod.LOGGER.warn("Failed to load dependency entity for procedure ShadowArmorBodyTickEvent!");
			return;
		}
		Object entity = dependencies.get("entity");
		// Any other non-null object is skipped without a warning.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1));
	}
}

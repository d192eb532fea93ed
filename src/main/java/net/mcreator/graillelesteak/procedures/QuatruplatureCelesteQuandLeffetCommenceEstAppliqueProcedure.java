/*
 * Reads the entity from the dependency map. If it is a LivingEntity, passes four effects to
 * func_195064_c, each lasting 20000 ticks, with amplifiers 30, 10, 5 and 5.
 */
package net.mcreator.graillelesteak.procedures;

import java.util.Map;

import net.mcreator.graillelesteak.GrailleLeSteakMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class QuatruplatureCelesteQuandLeffetCommenceEstAppliqueProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key logs a warning. A key holding null returns without one, and in both
		// cases nothing is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GrailleLeSteakMod.LOGGER.warn("Failed to load dependency entity for procedure QuatruplatureCelesteQuandLeffetCommenceEstApplique!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 30 counts from zero, so this effect is level 31, and 20000 ticks is 1000
		// seconds at 20 ticks per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 20000, 30));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 20000, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 20000, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 20000, 5));
	}
}
